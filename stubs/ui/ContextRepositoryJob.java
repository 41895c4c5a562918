/* Stand-in for a part of the larger app that this project does not hold; nothing that the app runs reaches it. */
package ui;

public final class ContextRepositoryJob implements D3.e_2 {
    public ContextRepositoryJob(app.data.Repository repository, V.Y_2 subject, kotlin.jvm.functions.Function1 onMessage, android.content.Context context, V.Y_2 text, V.Y_2 title, u3.d_2 completion) {
    }

    @Override
    public Object d(Object scope, Object completion) {
        return q3.l_2.a;
    }
}
