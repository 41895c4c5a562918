/* Stand-in for a part of the larger app that this project does not hold; nothing that the app runs reaches it. */
package screens;

public final class RefreshTask implements D3.e_2 {
    public RefreshTask(app.data.Repository repository, u3.d_2 completion) {
    }

    @Override
    public Object d(Object scope, Object completion) {
        return q3.l_2.a;
    }
}
