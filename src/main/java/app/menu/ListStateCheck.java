/*
 * Answers one question about a captured LazyListState, chosen by caseIndex. The questions are: a
 * comparison of d.b.i() against 0 or 1, a scan for an entry whose k equals "loading", a direct
 * read of d.c.i() or h().n, or a float derived from a packed size. Each invoke reads the state
 * again, so the result reflects the state at the moment of the call.
 */
package app.menu;

import D.LazyListState;
import kotlin.jvm.internal.Intrinsics;
import ab.Function0;

import java.util.Collection;
import java.util.Iterator;

public final class ListStateCheck implements Function0 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ LazyListState lazyListState;

    public ListStateCheck(LazyListState lazyListState2, int caseIndex2) {
        this.caseIndex = caseIndex2;
        this.lazyListState = lazyListState2;
    }

    @Override // ab.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                LazyListState listState = this.lazyListState;
                Intrinsics.checkNotNullParameter(listState, "$state");
                // True for any value above zero: 0 gives false, while 1 or 5 give true.
                return Boolean.valueOf(listState.d.b.i() > 0);
            case 1:
                // This branch has no null check on the captured state, unlike case 0.
                Iterable $this$any$iv = (Iterable) this.lazyListState.h().j;
                boolean z = false;
                // An empty Collection short-circuits to false without creating an iterator. Any
                // other Iterable is scanned until the first match.
                if (!($this$any$iv instanceof Collection) || !((Collection) $this$any$iv).isEmpty()) {
                    Iterator iterator = $this$any$iv.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        } else if (((D.y_2) iterator.next()).k.equals("loading")) {
                            z = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 2:
                LazyListState listState2 = this.lazyListState;
                Intrinsics.checkNotNullParameter(listState2, "$lazyListState");
                // True for values up to 1: 0 and 1 give true, while 2 gives false.
                return Boolean.valueOf(listState2.d.b.i() <= 1);
            case 3:
                // Same test as case 0, but without the null check.
                return Boolean.valueOf(this.lazyListState.d.b.i() > 0);
            case 4:
                LazyListState listState3 = this.lazyListState;
                Intrinsics.checkNotNullParameter(listState3, "$lazyListState");
                return Boolean.valueOf(listState3.d.b.i() > 0);
            case 5:
                // Returns the result of d.c.i() directly, with no Boolean wrapping here.
                return this.lazyListState.d.c.i();
            case 6:
                Iterable $this$any$iv2 = (Iterable) this.lazyListState.h().j;
                boolean z2 = false;
                if (!($this$any$iv2 instanceof Collection) || !((Collection) $this$any$iv2).isEmpty()) {
                    Iterator iterator2 = $this$any$iv2.iterator();
                    while (true) {
                        if (!iterator2.hasNext()) {
                            break;
                        } else if (((D.y_2) iterator2.next()).k.equals("loading")) {
                            z2 = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z2);
            case 7:
                return this.lazyListState.d.c.i();
            case 8:
                LazyListState listState4 = this.lazyListState;
                Intrinsics.checkNotNullParameter(listState4, "$lazyListState");
                D.x_2 layoutInfo = listState4.h();
                // 5% of the low (ordinal 0) or high (ordinal 1) half of the packed size
                switch (layoutInfo.n.ordinal()) {
                    case 0:
                        // Example: if a() returns (600L << 32) | 1000, ordinal 0 yields 50.0f and
                        // ordinal 1 yields 30.0f.
                        return Float.valueOf(((int) (layoutInfo.a() & 4294967295L)) * 0.05f);
                    case 1:
                        return Float.valueOf((((int) (layoutInfo.a() >> 32)) * 0.05f));
                    default:
                        // Any ordinal other than 0 or 1 throws NoWhenBranchMatchedException.
                        throw new kotlin.NoWhenBranchMatchedException();
                }
            default:
                LazyListState listState5 = this.lazyListState;
                Intrinsics.checkNotNullParameter(listState5, "$lazyListState");
                // Returns the same h().n whose ordinal case 8 switches on.
                return listState5.h().n;
        }
    }
}
