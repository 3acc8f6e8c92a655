/*
 * Declares delete$delegate as a SynchronizedLazyImpl built from Worker$$ExternalSyntheticLambda1
 * with argument 20; the value is computed under a lock on first access.
 */
package com.ralvalix.dragdropswipelazycolumn.resources;

import androidx.work.Worker$$ExternalSyntheticLambda1;

import kotlin.SynchronizedLazyImpl;

public abstract class Drawable0_commonMainKt  {

    public static final SynchronizedLazyImpl delete$delegate = new SynchronizedLazyImpl(new Worker$$ExternalSyntheticLambda1((byte) 20));

}
