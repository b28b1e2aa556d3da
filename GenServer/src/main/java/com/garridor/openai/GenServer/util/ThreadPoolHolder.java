/*
 * Static executors shared by the whole program: a smaller pool for pushing messages and a larger
 * one for calling business handlers, each with named threads.
 */
package com.garridor.openai.GenServer.util;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolHolder {

    /**
     * With an unbounded queue, tasks wait in line once the 10 core threads are busy, so the pool
     * stays at 10 threads.
     */
    public static ExecutorService pushMessageExecutor = new ThreadPoolExecutor(10, 20
            , 200, TimeUnit.MILLISECONDS
            , new LinkedBlockingQueue<>()
            , new ThreadFactoryBuilder().setNameFormat("thread-call-push-%d").build());

    /**
     * Same shape with 50 core threads, and excess tasks queue instead of adding threads toward
     * 100.
     */
    public static ExecutorService callBusinessExecutor = new ThreadPoolExecutor(50, 100
            , 200, TimeUnit.MILLISECONDS
            , new LinkedBlockingQueue<>()
            , new ThreadFactoryBuilder().setNameFormat("thread-call-business-%d").build());
}
