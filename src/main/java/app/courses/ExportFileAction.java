/*
 * Exports a DayCard as a file inside a coroutine and hands the result back in two ways. invoke
 * builds a fresh instance bound to the given continuation through create and then runs
 * invokeSuspend, which completes without suspending. invokeSuspend calls
 * StudyRepository.AWARDS.exportReport with the ".pdf" extension and BitmapExporter mode 1, or with
 * ".png" and mode 0, depending on isPdf. The resulting File is stored in resultRef and also
 * returned.
 */
package app.courses;

import android.content.Context;

import app.study.BitmapExporter;
import app.study.DayCard;
import app.study.StudyRepository;

import c6.Function2;

import d6.Intrinsics;

import H6.ResultKt;

import n6.CoroutineScope;

import P5.Unit;

import T5.Continuation;

import U5.CoroutineSingletons;

import V5.SuspendLambda;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Writes the day report to a PDF or PNG file and stores the file in the given reference.
 */
public final class ExportFileAction extends SuspendLambda implements Function2 {
    /**
     * Selects both the file extension and the BitmapExporter mode passed to exportReport.
     */
    public final boolean isPdf;
    public final Context context;
    public final DayCard source;
    public final String fileName;
    /**
     * Receives the exported File, so the caller can read it after the coroutine finishes.
     */
    public final AtomicReference resultRef;

    public ExportFileAction(boolean isPdf, Context context, DayCard source, String fileName, AtomicReference resultRef, Continuation completion) {
        super(2, completion);
        this.isPdf = isPdf;
        this.context = context;
        this.source = source;
        this.fileName = fileName;
        this.resultRef = resultRef;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every captured field, so each invocation runs on its own instance.
        return new ExportFileAction(isPdf, context, source, fileName, resultRef, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExportFileAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        File file;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.C(result);
        StudyRepository studyRepository = StudyRepository.AWARDS;
        DayCard source = this.source;
        if (isPdf) {
            String name = "studying-" + fileName;
            Context context = this.context;
            Intrinsics.f(context, "context");
            Intrinsics.f(name, "name");
            file = studyRepository.exportReport(context, ".pdf", (kotlin.jvm.functions.Function1) new BitmapExporter(context, source, 1));
        } else {
            String name2 = "studying-" + fileName;
            Context context2 = this.context;
            Intrinsics.f(context2, "context");
            Intrinsics.f(name2, "name");
            file = studyRepository.exportReport(context2, ".png", (kotlin.jvm.functions.Function1) new BitmapExporter(context2, source, 0));
        }
        // The File is stored before it is returned, so resultRef and the coroutine result always
        // hold the same object.
        resultRef.set(file);
        return file;
    }
}
