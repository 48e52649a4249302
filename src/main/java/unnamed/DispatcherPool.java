package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher for work off the main thread under the name DispatcherPool: background is Dispatchers.Default. */
public final class DispatcherPool {
    public static final CoroutineDispatcher background = Dispatchers.getDefault();
    /** The shared pool for short work (Dispatchers.Default), for timeout watchers and cleanups. */
    public static final CoroutineDispatcher shared = Dispatchers.getDefault();

    private DispatcherPool() {
    }
}
