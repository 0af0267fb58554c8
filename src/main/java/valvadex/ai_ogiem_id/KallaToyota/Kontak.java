package valvadex.ai_ogiem_id.KallaToyota;

import com.google.appinventor.components.runtime.Form;

/**
 * Placeholder for the screen Kontak ("Kontak Kami" on Home's menu), whose source is not part of
 * this project: a blank screen, so that its menu button opens something; Back closes it.
 */
public class Kontak extends Form {
}
