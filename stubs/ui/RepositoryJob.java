/* Stand-in for a part of the larger app that this project does not hold; nothing that the app runs reaches it. */
package ui;

public final class RepositoryJob implements D3.e_2 {
    public RepositoryJob(app.data.Repository repository, V.Y_2 subject, V.Y_2 text, kotlin.jvm.functions.Function1 onMessage, V.Y_2 title, V.Y_2 flag, u3.d_2 completion) {
    }

    @Override
    public Object d(Object scope, Object completion) {
        return q3.l_2.a;
    }
}
