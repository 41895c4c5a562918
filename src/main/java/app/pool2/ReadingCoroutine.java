/*
 * Runs one of several actions chosen by an integer kind, with seven Object slots whose meaning
 * changes per kind. Kind 0 builds a Measurement from entered text and a date. Kind 1 saves a
 * Measurement, reports it and clears the inputs. Kinds 2 and 3 wrap the slots in a repository job
 * for N3.y_2.q. Any other kind opens a plain-text share chooser. Each constructor fixes a kind and
 * a slot layout that invoke casts back, so every slot must hold the type its kind expects.
 */
package app.pool2;

import android.content.Context;
import android.content.Intent;

import app.data.Repository;

import java.time.LocalDate;
import java.util.Objects;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.ContextRepositoryJob;
import ui.RepositoryJob;
import util.Strings;

public final class ReadingCoroutine implements D3.a_2 {
    /**
     * Constructors fix kinds 1, 2 and 3; kind 0 and any other value come only through the general
     * constructor.
     */
    public final int kind;
    public final Object scope;
    public final Object handler;
    public final Object subject;
    public final Object text;
    public final Object context;
    public final Object title;
    public final Object flag;

    public ReadingCoroutine(Function1 context, S3.d_2 scope, V.Y_2 subject, V.Y_2 text, V.Y_2 title, V.Y_2 flag, Repository handler) {
        this.kind = 2;
        this.scope = scope;
        this.handler = handler;
        this.subject = subject;
        this.text = text;
        this.context = context;
        this.title = title;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Object contextValue = this.context;
        Object flagValue = this.flag;
        Object titleValue = this.title;
        Object textValue = this.text;
        Object subjectValue = this.subject;
        Object scopeValue = this.scope;
        Object result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Double parsedSubject = Strings.parseDouble((String) ((V.Y_2) subjectValue).getValue());
                // Fallbacks apply when parseDouble returns null: 0.0 for subject and title, -1.0
                // for text. So unparsed subject "7.2", text "abc" and title "" would give 7.2,
                // -1.0 and 0.0.
                double polishDouble = parsedSubject != null ? parsedSubject.doubleValue() : 0.0;
                Double parsedText = Strings.parseDouble((String) ((V.Y_2) textValue).getValue());
                double polishDouble2 = parsedText != null ? parsedText.doubleValue() : -1.0;
                Double parsedTitle = Strings.parseDouble((String) ((V.Y_2) titleValue).getValue());
                double polishDouble3 = parsedTitle != null ? parsedTitle.doubleValue() : 0.0;
                // A true flag adds a localized note and false leaves it empty; a null flag value
                // throws on unboxing.
                boolean flagged = ((Boolean) ((V.Y_2) flagValue).getValue()).booleanValue();
                String note = flagged ? Strings.localized("woda zielona", "green") : "";
                // Here scope holds a LocalDate, stored as ISO uuuu-MM-dd text.
                String dateText = ((LocalDate) scopeValue).toString();
                ((V.Y_2) this.handler).setValue(new Measurement("", dateText, polishDouble, polishDouble2, polishDouble3, note));
                ((V.Y_2) contextValue).setValue(r3.x_2.l);
                return result;
            case 1:
                PoolStore poolStore = (PoolStore) scopeValue;
                Measurement measurement = (Measurement) ((V.Y_2) subjectValue).getValue();
                // A missing measurement throws before anything is saved or cleared.
                Objects.requireNonNull(measurement);
                // The message and the input reset follow the save, so if saveMeasurement throws,
                // the inputs keep their values.
                poolStore.saveMeasurement(measurement);
                ((Function1) contextValue).invoke(Strings.localized("Zapisano pomiar", "Reading saved"));
                ((V.Y_2) textValue).setValue("");
                ((V.Y_2) titleValue).setValue("");
                ((V.Y_2) flagValue).setValue("");
                ((V.Y_2) this.handler).setValue(Boolean.FALSE);
                ((V.Y_2) subjectValue).setValue(null);
                return result;
            case 2:
                // For kind 2, handler holds the Repository and context holds the message callback.
                RepositoryJob repositoryJob = new RepositoryJob((Repository) this.handler, (V.Y_2) subjectValue, (V.Y_2) textValue, (Function1) contextValue, (V.Y_2) titleValue, (V.Y_2) flagValue, null);
                N3.y_2.q((S3.d_2) scopeValue, null, null, repositoryJob, 3);
                return result;
            case 3:
                ContextRepositoryJob contextJob = new ContextRepositoryJob((Repository) flagValue, (V.Y_2) subjectValue, (Function1) this.handler, (Context) contextValue, (V.Y_2) textValue, (V.Y_2) titleValue, null);
                N3.y_2.q((S3.d_2) scopeValue, null, null, contextJob, 3);
                return result;
            default:
                Context shareContext = (Context) scopeValue;
                String subjectText = (String) subjectValue;
                String bodyText = (String) textValue;
                String chooserTitle = (String) titleValue;
                Object outcome;
                // Any Throwable from starting the chooser, such as no activity handling SEND, goes
                // to a.a_2.w instead of escaping invoke.
                try {
                    shareContext.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", subjectText).putExtra("android.intent.extra.TEXT", bodyText), chooserTitle));
                    outcome = result;
                } catch (Throwable error) {
                    outcome = a.a_2.w(error);
                }
                // On success the Function0 in flag runs. On a Result.Failure the Function1 in
                // handler gets the String in context, so that slot carries fallback text here.
                if (!(outcome instanceof Result.Failure)) {
                    ((Function0) flagValue).invoke();
                } else {
                    ((Function1) this.handler).invoke((String) contextValue);
                }
                return result;
        }
    }

    /**
     * Arguments are stored as given, so the caller must match the slot layout invoke expects for
     * the kind.
     */
    public ReadingCoroutine(Object scope, Object subject, Object text, Object title, Object flag, Object handler, Object context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.subject = subject;
        this.text = text;
        this.title = title;
        this.flag = flag;
        this.handler = handler;
        this.context = context;
    }

    /**
     * handler holds the state that invoke sets to false after a save.
     */
    public ReadingCoroutine(PoolStore poolStore, Function1 uiMessenger, V.Y_2 subjectState, V.Y_2 textState, V.Y_2 titleState, V.Y_2 flagState, V.Y_2 handlerState) {
        this.kind = 1;
        this.scope = poolStore;
        this.context = uiMessenger;
        this.subject = subjectState;
        this.text = textState;
        this.title = titleState;
        this.flag = flagState;
        this.handler = handlerState;
    }

    /**
     * The Repository goes in flag and the message callback in handler, unlike kind 2.
     */
    public ReadingCoroutine(Function1 uiMessenger, S3.d_2 coroutineScope, V.Y_2 subjectState, V.Y_2 textState, V.Y_2 titleState, Context context, Repository repository) {
        this.kind = 3;
        this.scope = coroutineScope;
        this.flag = repository;
        this.subject = subjectState;
        this.handler = uiMessenger;
        this.context = context;
        this.text = textState;
        this.title = titleState;
    }
}
