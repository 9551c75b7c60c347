/*
 * Keeps widget data in one private SharedPreferences file named "price_widget". Per-widget
 * settings (assets, period, theme, background) use keys ending in the widget id. Prices are keyed
 * by symbol, and charts by period name and symbol, so all widgets share them. Each getter falls
 * back to a default when its key is missing or holds an unknown name.
 */
package app.draberex.compose;

import android.content.Context;
import android.content.SharedPreferences;

import app.dashboard.Asset;

import java.util.ArrayList;
import java.util.List;

public final class WidgetPrefs{public final SharedPreferences prefs;
/**
 * Mode 0 is Context.MODE_PRIVATE.
 */
public WidgetPrefs(Context context){prefs=context.getSharedPreferences("price_widget",0);}
/**
 * Scans ChartPeriod.entries for a name matching the stored string. A missing key or unknown name
 * returns WEEKLY.
 */
public final ChartPeriod getPeriod(int i){Y6.b_2 enumEntries=ChartPeriod.entries;S6.b_2 it=new S6.b_2(enumEntries,0);Object next;while(true){if(!it.hasNext()){next=null;break;}next=it.next();if(g7.k_2.b(((ChartPeriod)next).name(),this.prefs.getString("period_"+i,null))){break;}}ChartPeriod chartPeriod=(ChartPeriod)next;return chartPeriod==null?(ChartPeriod.WEEKLY):chartPeriod;}
/**
 * A stored time of 0, including an absent key, means no quote and returns null. buy and sell may
 * still be null in a returned quote.
 */
public final PriceQuote getSavedPrice(String symbol){SharedPreferences sharedPreferences=this.prefs;long time=sharedPreferences.getLong("time_".concat(symbol),0L);if(time==0L){return null;}return new PriceQuote(sharedPreferences.getString("buy_".concat(symbol),null),sharedPreferences.getString("sell_".concat(symbol),null),time);}
/**
 * Removes only the four per-widget keys. Prices and charts stay, because other widgets may share
 * them.
 */
public final void clearWidgetSettings(int i){SharedPreferences sharedPreferences=this.prefs;sharedPreferences.edit().remove("assets_"+i).remove("period_"+i).remove("theme_"+i).remove("bg_"+i).apply();}
/**
 * Writes three keys, each a prefix plus a key built from the period name, "_" and symbol. The list
 * goes through S6.m_2.J0 with ";", and the write time is recorded.
 */
public final void saveChart(String symbol,ChartPeriod period,List list,double change){String key=r2.H_2.k(period.name(),"_",symbol);SharedPreferences sharedPreferences=this.prefs;sharedPreferences.edit().putString(S2.a_2.l("chart_",key),S6.m_2.J0((Iterable) list,";",null,null,new f1.x_2(18),30)).putString(S2.a_2.l("chart_change_",key),String.valueOf(change)).putLong(S2.a_2.l("chart_time_",key),System.currentTimeMillis()).apply();}
public final void savePrice(String symbol,String buy,String sell){SharedPreferences sharedPreferences=this.prefs;sharedPreferences.edit().putString("buy_".concat(symbol),buy).putString("sell_".concat(symbol),sell).putLong("time_".concat(symbol),System.currentTimeMillis()).apply();}
/**
 * With no stored key, returns XAU18 and XAG. Otherwise it splits on "," and silently drops names
 * that match no Asset, so the result can be empty.
 */
public final List getAssets(int i){String string=this.prefs.getString("assets_"+i,null);if(string==null){return a.a_2.V(new Asset[]{Asset.XAU18, Asset.XAG});}Iterable<String> iterable=(Iterable)p7.j_2.Z(string,new String[]{","},6);ArrayList arrayList=new ArrayList();for(String str:iterable){Object next;List enumEntries=Asset.entries;S6.b_2 it=new S6.b_2(enumEntries,0);while(true){if(!it.hasNext()){next=null;break;}next=it.next();if(g7.k_2.b(((Asset)next).name(),str)){break;}}Asset asset=(Asset)next;if(asset!=null){arrayList.add(asset);}}return arrayList;}
/**
 * Defaults to 100 when no value is stored for this widget.
 */
public final int getBackground(int i){String str= "bg_" + i;return this.prefs.getInt(str,100);}
/**
 * Same scan as getPeriod, but over ErrorType. Falls back to SYSTEM.
 */
public final ErrorType getTheme(int i){Y6.b_2 enumEntries=ErrorType.entries;S6.b_2 it=new S6.b_2(enumEntries,0);Object next;while(true){if(!it.hasNext()){next=null;break;}next=it.next();if(g7.k_2.b(((ErrorType)next).name(),this.prefs.getString("theme_"+i,null))){break;}}ErrorType errorType=(ErrorType)next;return errorType==null?(ErrorType.SYSTEM):errorType;}}
