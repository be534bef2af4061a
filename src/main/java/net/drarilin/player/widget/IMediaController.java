/*
 * Declares what a playback control overlay must offer: binding to an anchor view and a player,
 * showing, hiding, and enabling or disabling it.
 */
package net.drarilin.player.widget;

import android.view.View;
import android.widget.MediaController;

public interface IMediaController {
	public void hide();

	public boolean isShowing();

	public void setAnchorView(View view);

	public void setEnabled(boolean enabled);

	public void setMediaPlayer(MediaController.MediaPlayerControl player);

	public void show(int timeout);

	public void show();
	
	public void showOnce(View view);
}
