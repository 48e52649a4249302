/*
 * Key handler whose behaviour and field meanings depend on $kind. It returns whether the event was
 * consumed. In kind 0, data is the channel list, errorState holds a PlaybackError,
 * selectedItemState the selected ChannelRef, and stateHolder a setter for the channel id. In other
 * kinds, data is a TaskScope, errorState holds a PlaybackJob, selectedItemState a Boolean flag,
 * and stateHolder an Action handed to the launched task.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Iterator;
import java.util.List;

public final class KeyEventHandler2 implements KeyLambda {

  public final Object data;
  public final Action onDismiss;
  public final ValueSetter errorState;
  public final ValueSetter selectedItemState;
  public final Object stateHolder;

    public final byte $kind;

    public KeyEventHandler2(Object data, Action onDismiss, ValueSetter errorState, ValueSetter selectedItemState, Object stateHolder, byte kind){
      this.data = data;
      this.onDismiss = onDismiss;
      this.errorState = errorState;
      this.selectedItemState = selectedItemState;
      this.stateHolder = stateHolder;

      this.$kind = kind;
    }

  @Override
  public final Object invoke(Object o) {
    byte kind = $kind;
    Action onDismiss = this.onDismiss;

    Object stateHolder = this.stateHolder;
    Object data = this.data;
    boolean z = true;

    KeyEvent keyEv;
          
    switch (kind) {
        case 0: {
          // Arriba/abajo: mueve la selección por la lista de canales
          keyEv = ((KeyEventHolder) o).event;
          List channels = (List) data;

          keyEv.getClass();
          long hx = CoroutineBuilders.toKey(keyEv.getKeyCode());
          boolean isUp = KeyCodeSets.contains(hx, KeyCodeSets.UP_KEYS);
          int index = -1;
          Integer l;
          if (isUp) {
            l = -1;
          } else if (KeyCodeSets.contains(hx, KeyCodeSets.DOWN_KEYS)) {
            l = 1;
          } else {
            l = null;
          }
          int index1 = 0;
          // The event is consumed only for an up or down key while no error is set; any other key
          // returns false.
          if (l != null && ((PlaybackError) errorState.getValue()) == null) {
            // Only key action 1 moves the selection; other actions of a direction key are still
            // consumed but change nothing.
            if (ArrayUtils.getKeyAction(keyEv) == 1) {
              if (!channels.isEmpty()) {
                Iterator iterator = channels.iterator();
                int position = 0;
                while (iterator.hasNext()) {
                  String channelId = ((ChannelRef) iterator.next()).channelId;
                  ChannelRef curr = (ChannelRef) selectedItemState.getValue();
                  // With nothing selected the comparison is against null, so no channel matches
                  // and index stays -1.
                  if (channelId.equals(curr != null ? curr.channelId : null)) {
                    index = position;
                    break;
                  }
                  position++;
                }
                // If the selection is not in the list, up jumps to the last channel and down keeps
                // index1 at 0, the first.
                if (index < 0) {
                  if (l.intValue() <= 0) {
                    index1 = channels.size() - 1;
                  }
                } else {
                  int next = l.intValue() + index;
                  // Adding size keeps the index non-negative before the modulo. With 5 channels,
                  // down from 4 gives (5 + 5) % 5 = 0, and up from 0 gives (5 − 1) % 5 = 4.
                  index1 = (channels.size() + next) % channels.size();
                }
                selectedItemState.setValue((ChannelRef) channels.get(index1));
                ((ValueSetter) stateHolder).setValue(((ChannelRef) channels.get(index1)).channelId);
              }
              // onDismiss runs on every action-1 direction press, even when the list is empty.
              onDismiss.invoke();
            }
          } else {
            z = false;
          }
          return z;
        }
        default: {
          // Atrás/selección/menú: al pulsar lanza la tarea; al soltar la cancela
          keyEv = ((KeyEventHolder) o).event;
          keyEv.getClass();

          Boolean z0;

          // Only back, select and menu keys are handled; any other key returns false and changes
          // no state.
          if (!KeyCodeSets.contains(CoroutineBuilders.toKey(keyEv.getKeyCode()), KeyCodeSets.BACK_KEYS)
              && !KeyCodeSets.contains(CoroutineBuilders.toKey(keyEv.getKeyCode()), KeyCodeSets.SELECT_KEYS)
              && !KeyCodeSets.contains(CoroutineBuilders.toKey(keyEv.getKeyCode()), KeyCodeSets.MENU_KEYS)) {
            z0 = Boolean.FALSE;
          } else {
            int keyAction = ArrayUtils.getKeyAction(keyEv);
            ValueSetter errorState = this.errorState;
            ValueSetter selectedItemState = this.selectedItemState;
            if (keyAction == 2) {

              // On action 2, a task is launched only when no job is stored and the flag is false.
              // The job is stored in errorState, and the flag and errorState are handed to the
              // task.
              if (((PlaybackJob) errorState.getValue()) == null
                  && !(Boolean) selectedItemState.getValue()) {

                selectedItemState.setValue(Boolean.FALSE);
                errorState.setValue(CoroutineBuilders.launch((TaskScope) data, null, new DeleteMessageSuspendLambda((Action) stateHolder, selectedItemState, errorState, null, (byte) 17), 3));
              }

            } else if (keyAction == 1) {

              // On action 1, any running job is cancelled and cleared before the flag is checked.
              PlaybackJob job = (PlaybackJob) errorState.getValue();
              if (job != null) {
                job.cancel(null);
              }
              errorState.setValue(null);

              // onDismiss runs only when the flag is still false at this point; the flag is then
              // reset to false in either case.
              if (!(Boolean) selectedItemState.getValue()) {
                onDismiss.invoke();
              }

              selectedItemState.setValue(Boolean.FALSE);
            }
            z0 = Boolean.TRUE;
          }
          return z0;
        }
    }
  }
}
