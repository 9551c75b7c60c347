/*
 * Collects list content as intervals: the constructor runs a content callback with the builder,
 * and each item or addItems call it makes appends one interval to intervalList. LazyItemProvider
 * later reads keys, types and the count from this list.
 */
package app.state;

import C.K0_2;

import F.Z;

public final class LazyListBuilder {
    public s.v_2 itemRegistry;
    public final Z intervalList;

    public LazyListBuilder(f7.c_2 content) {
        Z intervals = new Z();
        // The interval store starts with room for 16 intervals.
        intervals.b = new f0.e_2(new F.j_2[16]);
        this.intervalList = intervals;
        // Runs last, after intervalList is assigned, since the callback's item and addItems calls
        // append to it.
        content.invoke(this);
    }

    public static void addItem(LazyListBuilder builder, o0.e_2 content) {
        builder.item(content);
    }

    public static void addItems(LazyListBuilder builder, int count, o0.e_2 content) {
        // Appends one interval covering count items, built with DefaultContentType.INSTANCE and
        // the given content.
        builder.intervalList.a(count, new B3.m_2(null, DefaultContentType.INSTANCE, content, 4));
    }

    public final void item(o0.e_2 content) {
        // A single item gets a K0_2(3) type and its content wrapped in PageContent, then is
        // appended as a one-item interval.
        K0_2 contentType = new K0_2(3);
        PageContent wrapper = new PageContent(content, 0);
        o0.e_2 wrapped = new o0.e_2(-857469575, wrapper, true);
        B3.m_2 interval = new B3.m_2(null, contentType, wrapped, 4);
        this.intervalList.a(1, interval);
    }
}
