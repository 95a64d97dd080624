// 替身：代替平台类 kd.bos.form.control.events.BeforeItemClickEvent
package kd.bos.form.control.events;

public class BeforeItemClickEvent {

    private boolean cancel;

    public boolean isCancel() {
        return cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }
}
