/*
 * Captures the arguments of one screen-level call and replays that call when invoked through d,
 * with kind choosing which of six functions runs: a message dialog, a pool input field, a list
 * screen, a sync panel, a login panel or the pool editor. The four Object slots are reused across
 * kinds, so which argument sits in which slot depends on the constructor used, and each branch
 * casts the slots back in the order its target expects. Every branch passes V.d_2.V(changedFlags |
 * 1) as the final int and returns q3.l_2.a.
 */
package app.pool2;

import nav.NavState;
import app.data.Repository;
import app.lists.ListScreen;
import app.main.MainViewModel;
import app.pool.PoolForms;
import app.screens.Screens;

import java.util.List;

public final class ScreenRecomposeAction implements D3.e_2 {
    /**
     * The typed constructors fix this to 1, 4 and 5; the general constructor takes it from the
     * caller.
     */
    public final int kind;

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    /**
     * Stored as passed; d sets its lowest bit before forwarding it.
     */
    public final int changedFlags;

    public ScreenRecomposeAction(Object firstArg, Object secondArg, Object thirdArg, q3.c_2 fourthArg, int changedFlags, int kind) {
        this.kind     = kind;
        this.firstArg     = firstArg;
        this.secondArg    = secondArg;
        this.thirdArg    = thirdArg;
        this.fourthArg  = fourthArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: the callback goes to thirdArg and the second string to secondArg, matching the casts
     * in case 1.
     */
    public ScreenRecomposeAction(String firstArg, D3.c_2 thirdArg, String secondArg, h0.o_2 fourthArg, int changedFlags) {
        this.kind     = 1;
        this.firstArg     = firstArg;
        this.thirdArg    = thirdArg;
        this.secondArg    = secondArg;
        this.fourthArg  = fourthArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 4: the D3.c_2 callback goes into fourthArg and the D3.a_2 into thirdArg, the reverse of
     * parameter order, and case 4 reads them back the same way.
     */
    public ScreenRecomposeAction(Repository firstArg, MainViewModel secondArg, D3.c_2 fourthArg, D3.a_2 thirdArg, int changedFlags) {
        this.kind     = 4;
        this.firstArg     = firstArg;
        this.secondArg    = secondArg;
        this.fourthArg  = fourthArg;
        this.thirdArg    = thirdArg;
        this.changedFlags = changedFlags;
    }

    public ScreenRecomposeAction(MainViewModel secondArg, D3.c_2 fourthArg, D3.a_2 thirdArg, String firstArg, int changedFlags) {
        this.kind     = 5;
        this.secondArg    = secondArg;
        this.fourthArg    = fourthArg;
        this.thirdArg    = thirdArg;
        this.firstArg    = firstArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        switch (this.kind) {
        case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                int changed = V.d_2.V(this.changedFlags | 1);
                Screens.messageDialog((String) this.firstArg, (String) this.secondArg, (D3.a_2) this.thirdArg, (D3.a_2) this.fourthArg, composer, changed);
                return q3.l_2.a;
        }
        case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed = V.d_2.V(this.changedFlags | 1);
                PoolComponents.inputField((String) this.firstArg, (D3.c_2) this.thirdArg, (String) this.secondArg, (h0.o_2) this.fourthArg, composer, changed);
                return q3.l_2.a;
        }
        case 2: {
                V.p_2 composer = (V.p_2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed = V.d_2.V(this.changedFlags | 1);
                ListScreen.content((MainViewModel) this.firstArg, (List) this.secondArg, (NavState) this.thirdArg, (d0.a_2) this.fourthArg, composer, changed);
                return q3.l_2.a;
        }
        case 3: {
                V.p_2 composer = (V.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                int changed = V.d_2.V(this.changedFlags | 1);
                Screens.syncPanel((Repository) this.firstArg, (MainViewModel) this.secondArg, (D3.a_2) this.thirdArg, (D3.a_2) this.fourthArg, composer, changed);
                return q3.l_2.a;
        }
        case 4: {
                V.p_2 composer = (V.p_2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed = V.d_2.V(this.changedFlags | 1);
                Screens.loginPanel((Repository) this.firstArg, (MainViewModel) this.secondArg, (D3.c_2) this.fourthArg, (D3.a_2) this.thirdArg, composer, changed);
                return q3.l_2.a;
        }
        // Reached for kind 5 and for any kind outside 0 to 4.
        default: {
                V.p_2 composer = (V.p_2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed = V.d_2.V(this.changedFlags | 1);
                PoolForms.editor((MainViewModel) this.secondArg, (D3.c_2) this.fourthArg, (D3.a_2) this.thirdArg, (String) this.firstArg, composer, changed);
                return q3.l_2.a;
        }
        }
    }
}
