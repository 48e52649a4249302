/*
 * Runs one cleanup action, chosen by kind, against target when disposed, so a single class serves
 * many disposal sites. The constructor stores target untyped, and dispose casts it to the type its
 * kind expects, so a kind paired with the wrong target fails with a ClassCastException at dispose
 * time. The actions include unregistering a launcher, dismissing dialogs, removing views,
 * cancelling jobs, closing resources and resetting connection state.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.ActionMode;

import com.sydano.tv.R;

public final class ClearRunnable implements EffectDisposer {
    public final byte kind;
    public final Object target;

    public ClearRunnable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                // When the launcher was never assigned, nothing is unregistered and the problem is
                // reported through Assertions2.error.
                LauncherHandle launcher = ((DimmerActivity) target).launcher;
                if (launcher != null) {
                    launcher.unregister();
                } else {
                    Assertions2.error("Launcher has not been initialized");
                }
                return;
            }

            case 1: {
                ((ViewController) target).disposeAction.invoke();
                return;
            }

            case 2: {
                // The dialog is dismissed before its content is disposed.
                VideoOutputView dialog = (VideoOutputView) target;
                dialog.dismiss();
                dialog.content.disposeContent();
                return;
            }

            case 3: {
                // Disposes the composition first, then clears the lifecycle owner tag, and only
                // then detaches the view synchronously with removeViewImmediate.
                AdvancedVideoView view = (AdvancedVideoView) target;
                view.disposeComposition();
                view.setTag(R.id.view_tree_lifecycle_owner, null);
                view.windowManager.removeViewImmediate(view);
                return;
            }

            case 4: {
                VideoManagerRelease toolbar = (VideoManagerRelease) target;
                ActionModeCallbackState callbackState = toolbar.callbackState;
                // Runs the hide callback if one is set, clears the callback state and finishes any
                // action mode; setting actionMode to null afterwards means a second dispose finds
                // nothing to finish.
                HideAction onHide = callbackState.onHide;
                if (onHide != null) {
                    onHide.perform();
                }
                callbackState.clear();
                ActionMode actionMode = toolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.actionMode = null;
                return;
            }
            case 5: {
                // Closes whatever the state currently holds; a null value means there is nothing
                // to close.
                ClosableResource value = (ClosableResource) ((ResourceHolder) target).state.getValue();
                if (value != null) {
                    value.close();
                }
                return;
            }

            case 6: {
                ((ReleaseTarget) target).resume();
                return;
            }

            case 7: {
                // A null callback is allowed and is simply skipped.
                NoArgCallback callback = (NoArgCallback) target;
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }

            case 8: {
                ((ToastSwSelectMsgParent) target).mTvSize();
                return;
            }

            case 9: {
                ((StitchAudioBySize) target).listSetBackground();
                return;
            }

            case 10: {
                ((MixControlInfo) target).startImageLoad = null;
                return;
            }

            case 11: {
                ReaderData data = (ReaderData) target;
                PcmStream pcmStream = data.encodedAudioStream;
                if (pcmStream != null) {
                    pcmStream.active = false;
                }
                data.encodedAudioStream = null;
                return;
            }

            case 12: {
                ((CenterTextUnzipKillHook) target).hookState = true;
                return;
            }

            case 13: {
                ((Context) target).getClass();
                return;
            }

            case 14: {
                // A null session is ignored. The released flag lets the service disconnect run at
                // most once, and pending is cleared before the disconnect call so the same server
                // object is not handed over a second time.
                PlayerSession session = (PlayerSession) target;
                if (session != null) {
                    session.playerViewMode = true;
                    session.removeViewData();
                    DanmuServer serviceListener = session.listenerHolder;
                    if (!serviceListener.released) {
                        serviceListener.released = true;
                        Object server = serviceListener.pending;
                        serviceListener.pending = null;
                        if (server != null) {
                            ((Playback) serviceListener.releaser).serviceListenerDisconnect(server);
                        }
                    }
                    session.danmuSignBar = null;
                    session.videoPlayProgress = null;
                }
                return;
            }

            case 15: {
                ScopeCancellation.cancel((Scope2) target, null);
                return;
            }

            case 16: {
                Connect c = (Connect) target;
                // isConnected is written while holding isConnectedLock, so the write is ordered
                // with other code that synchronizes on the same lock.
                synchronized (c.isConnectedLock) {
                    c.isConnected = false;
                }
                return;
            }

            case 17: {
                // Marks the model as cleared and advances dataVersion before cancelling a pending
                // reBuy job and emptying exists.
                Model m = (Model) target;
                m.dataCleared = true;
                m.dataVersion++;
                CancellableJob job = m.reBuy;
                if (job != null) {
                    job.cancel(null);
                }
                m.exists.clear();
                return;
            }

            case 18: {
                HdrFrequencySampler sampler = (HdrFrequencySampler) target;
                // Records a sample stamped with both the monotonic elapsedRealtime clock and the
                // wall clock, with the flag set to true.
                sampler.sampleHdrResultData.addSampleResult(
                        SystemClock.elapsedRealtime(),
                        System.currentTimeMillis(),
                        true);
                return;
            }

            case 19: {
                ListState state = (ListState) target;
                // Cancels and drops the running job, then resets the width and the three flags of
                // the left position.
                JobHandle job = state.right;
                if (job != null) {
                    job.cancel(null);
                }
                state.right = null;
                Position st = state.left;
                st.width = null;
                st.JsonChildren = false;
                st.JsonString = false;
                st.scrollFlag = false;
                return;
            }

            case 20: {
                // Flags shutdown and bumps csReference, cancels the timers job if there is one,
                // then clears the map, both query version sets, the reconnect job, the pending
                // query and the root reference.
                ClientConnection cc = (ClientConnection) target;
                cc.shutdownInitiated = true;
                cc.csReference++;
                CancellableJob timersJob = cc.connectionTimersJob;
                if (timersJob != null) {
                    timersJob.cancel(null);
                }
                cc.csMap.clear();
                cc.reflectiveQueryVersions = null;
                cc.nonReflectiveQueryVersions = null;
                cc.reconnectJob = null;
                cc.pendingQuery = null;
                cc.csRoot.set(null);
                return;
            }

            // Any kind other than 0 through 20 ends here and calls right on a Holder.
            default: {
                ((Holder) target).right();
                return;
            }
        }
    }
}
