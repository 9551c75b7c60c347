package app.trade;

/**
 * The initial offsets of the purchase dialog's slide-in transitions: 22 brings the sheet up from
 * below its full height, 23 brings the form down from above it.
 */
public final class SlideOffsetLambda implements f7.c_2 {
    public final int caseId;

    public SlideOffsetLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object arg0) {
        int height = (Integer) arg0;
        switch(this.caseId) {
            case 22:
                return height;
            default:
                return -height;
        }
    }
}
