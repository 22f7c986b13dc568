package ir.belrivel.app;

import com.getcapacitor.BridgeActivity;

/**
 * کلاس اصلی اپلیکیشن (Main Activity)
 *
 * این کلاس وظیفه دارد:
 * 1. محیط وب (WebView) را از طریق Capacitor Bridge آماده کند.
 * 2. مدیریت تمامی افزونه‌های بومی (Plugins) را از طریق Capacitor بر عهده بگیرد.
 */
public class MainActivity extends BridgeActivity {
    // تمامی وظایف اصلی به صورت خودکار توسط BridgeActivity کتابخانه Capacitor مدیریت می‌شوند.
}
