/*
 * Holds the gift screen's state: the gift repository, an event stream and a message text that
 * starts empty and is read and written by getMessage and setMessage. The event stream is created
 * by u7.C_2.b as mutableEvents and exposed as events through u7.v_2.
 */
package app.trade;

import e0.j0_2;

import sybemex.com.app.data.remote.gift.GiftRepoImpl;

public final class GiftViewModel extends androidx.lifecycle.ViewModel {
    public final GiftRepoImpl giftRepo;
    public final u7.B_2 mutableEvents;
    public final u7.v_2 events;
    public final j0_2 message;

    public GiftViewModel(GiftRepoImpl giftRepo) {
        g7.k_2.f(giftRepo, "giftRepo");
        this.giftRepo = giftRepo;
        this.mutableEvents = u7.C_2.b(0, 7, null);
        this.events = new u7.v_2(this.mutableEvents);
        this.message = e0.q_2.y("");
    }

    public final String getMessage() {
        return (String) this.message.getValue();
    }

    public final void setMessage(String str) {
        this.message.setValue(str);
    }
}
