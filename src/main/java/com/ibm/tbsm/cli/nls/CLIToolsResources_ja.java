/*
 * Supplies the Japanese-locale text for the CLI tool messages as a ListResourceBundle. Each public
 * String constant is a lookup key whose value is its own name, and getContents returns a table
 * that pairs each key with its message text. Callers find a message by passing one of these
 * constants to the bundle, so a constant and its row in CONTENTS have to be added, renamed or
 * removed together. Most message texts begin with their own key, so the ID appears in the output;
 * the two usage-help entries do not.
 */
package com.ibm.tbsm.cli.nls;

import java.util.ListResourceBundle;

public class CLIToolsResources_ja extends ListResourceBundle {

	public static final String COPYRIGHT = "";

	/**
	 * The value is this class's fully qualified name. That is the base name plus the "_ja" suffix
	 * that ResourceBundle.getBundle appends when it searches for the Japanese locale, so this
	 * string must change if the class is moved or renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.tbsm.cli.nls.CLIToolsResources_ja"; //$NON-NLS-1$

    // MessageData
    public static final String GTMDC0010E = "GTMDC0010E"; //$NON-NLS-1$
    /**
     * GTMDC0011E's text has two slots, {0} and {1}, so it needs two arguments when it is
     * formatted; GTMDC0010E has no slots.
     */
    public static final String GTMDC0011E = "GTMDC0011E"; //$NON-NLS-1$
    
    // CLI Tools messages
    public static final String GTMCI0001I = "GTMCI0001I"; //$NON-NLS-1$
    /**
     * Informational IDs end in I, errors in E and warnings in W. The suffix is part of the key
     * string itself, so changing a message's level means changing its key.
     */
    public static final String GTMCI0002I = "GTMCI0002I"; //$NON-NLS-1$

    /**
     * The numbering has gaps, for example 0003 to 0004 and 0007 to 0009.
     * ListResourceBundle.getObject throws MissingResourceException for any key that is absent from
     * this bundle and every parent.
     */
    public static final String GTMCI0005E = "GTMCI0005E"; //$NON-NLS-1$
    public static final String GTMCI0006E = "GTMCI0006E"; //$NON-NLS-1$
    public static final String GTMCI0010E = "GTMCI0010E"; //$NON-NLS-1$
    public static final String GTMCI0011E = "GTMCI0011E"; //$NON-NLS-1$
    public static final String GTMCI0012E = "GTMCI0012E"; //$NON-NLS-1$
    /**
     * GTMCI0013E takes two arguments, filled as {0} and then {1}; GTMCI0014E takes none, unlike
     * its neighbours.
     */
    public static final String GTMCI0013E = "GTMCI0013E"; //$NON-NLS-1$
    public static final String GTMCI0014E = "GTMCI0014E"; //$NON-NLS-1$
    public static final String GTMCI0015E = "GTMCI0015E"; //$NON-NLS-1$

    public static final String GTMCI0030E = "GTMCI0030E"; //$NON-NLS-1$
    /**
     * GTMCI0032E also takes two arguments, while GTMCI0033E takes none.
     */
    public static final String GTMCI0032E = "GTMCI0032E"; //$NON-NLS-1$
    public static final String GTMCI0033E = "GTMCI0033E"; //$NON-NLS-1$
    
    public static final String GTMCI0040E = "GTMCI0040E"; //$NON-NLS-1$

    public static final String GTMCI0201E = "GTMCI0201E"; //$NON-NLS-1$
    /**
     * GTMCI0202W is the only warning-level key in this bundle.
     */
    public static final String GTMCI0202W = "GTMCI0202W"; //$NON-NLS-1$
    /**
     * GTMCI0203E through GTMCI0205E name command-line flags such as -t, -P and -i literally inside
     * the Japanese text, so renaming a flag means editing these texts as well.
     */
    public static final String GTMCI0203E = "GTMCI0203E"; //$NON-NLS-1$
    public static final String GTMCI0204E = "GTMCI0204E"; //$NON-NLS-1$
    public static final String GTMCI0205E = "GTMCI0205E"; //$NON-NLS-1$
    public static final String GTMCI0206E = "GTMCI0206E"; //$NON-NLS-1$
    
    /**
     * GTMCI0300I and GTMCI0301I hold usage help rather than numbered messages. Their text starts
     * with a newline instead of the key. 0300I gives the SetXMLAccess.ksh synopsis with -U, -P, -N
     * and -k, and 0301I holds the help for each option, using \n and \t to lay out lines and
     * indents.
     */
    public static final String GTMCI0300I = "GTMCI0300I"; //$NON-NLS-1$
    public static final String GTMCI0301I = "GTMCI0301I"; //$NON-NLS-1$    
    public static final String GTMCI0302E = "GTMCI0302E"; //$NON-NLS-1$
    /**
     * GTMCI0302E takes no arguments; GTMCI0303E is the last key and the last row in CONTENTS.
     */
    public static final String GTMCI0303E = "GTMCI0303E"; //$NON-NLS-1$

    /**
	 * The contents.
	 */
    static private final Object[][] CONTENTS =
    {
        // MessageData
        {GTMDC0010E, "GTMDC0010E TBSM \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u30A2\u30AF\u30BB\u30B9\u3067\u304D\u307E\u305B\u3093\u3002"}, //$NON-NLS-1$
        {GTMDC0011E, "GTMDC0011E \u623B\u308A\u30B3\u30FC\u30C9 {0} \u3068\u6B21\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u53D7\u3051\u53D6\u308A\u307E\u3057\u305F\u3002{1} "}, //$NON-NLS-1$

        // CLI Tools messages
        {GTMCI0001I, "GTMCI0001I \u30B3\u30DE\u30F3\u30C9\u51E6\u7406\u958B\u59CB: {0} "}, //$NON-NLS-1$
        {GTMCI0002I, "GTMCI0002I \u30B3\u30DE\u30F3\u30C9\u51E6\u7406\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"}, //$NON-NLS-1$

        {GTMCI0005E, "GTMCI0005E \u4F8B\u5916\u30C7\u30FC\u30BF: {0} "}, //$NON-NLS-1$
        {GTMCI0006E, "GTMCI0006E \u5FC5\u9808\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A2\u30AF\u30BB\u30B9\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093: {0} "}, //$NON-NLS-1$
        {GTMCI0010E, "GTMCI0010E \u30B3\u30DE\u30F3\u30C9\u51E6\u7406\u30A8\u30E9\u30FC: {0} "}, //$NON-NLS-1$
        {GTMCI0011E, "GTMCI0011E \u8A8D\u8B58\u3055\u308C\u306A\u3044\u30B3\u30DE\u30F3\u30C9\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3: {0} "}, //$NON-NLS-1$
        {GTMCI0012E, "GTMCI0012E \u8A8D\u8B58\u3055\u308C\u306A\u3044\u30B3\u30DE\u30F3\u30C9\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3: {0} "}, //$NON-NLS-1$
        {GTMCI0013E, "GTMCI0013E \u8A8D\u8B58\u3055\u308C\u306A\u3044\u30B3\u30DE\u30F3\u30C9\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3: {0}\u3001\u6307\u5B9A\u3055\u308C\u305F\u30B3\u30DE\u30F3\u30C9\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3: {1} "}, //$NON-NLS-1$
        {GTMCI0014E, "GTMCI0014E \u5FC5\u9808\u30B3\u30DE\u30F3\u30C9\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"}, //$NON-NLS-1$
        {GTMCI0015E, "GTMCI0015E \u5FC5\u9808\u30B3\u30DE\u30F3\u30C9\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093: {0} "}, //$NON-NLS-1$

        {GTMCI0030E, "GTMCI0030E \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u306B\u30A2\u30AF\u30BB\u30B9\u3067\u304D\u307E\u305B\u3093: {0} "}, //$NON-NLS-1$
        {GTMCI0032E, "GTMCI0032E \u5FC5\u9808\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u5024\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093: {0}\u3001\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB: {1} "}, //$NON-NLS-1$
        {GTMCI0033E, "GTMCI0033E Tivoli Business System \u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"}, //$NON-NLS-1$
        
        {GTMCI0040E, "GTMCI0040E \u672A\u5B9A\u7FA9\u30EA\u30BD\u30FC\u30B9\u30FB\u30BF\u30A4\u30D7: {0} "}, //$NON-NLS-1$

        {GTMCI0201E, "GTMCI0201E \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30E6\u30FC\u30B6\u30FC ID \u304C\u7A7A\u3067\u3059\u3002"}, //$NON-NLS-1$
        {GTMCI0202W, "GTMCI0202W \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u7A7A\u3067\u3059\u3002"}, //$NON-NLS-1$
        {GTMCI0203E, "GTMCI0203E \u30C8\u30E9\u30B9\u30C6\u30C3\u30C9\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3 (-t) \u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"}, //$NON-NLS-1$
        {GTMCI0204E, "GTMCI0204E -P \u307E\u305F\u306F -i \u306E\u3044\u305A\u308C\u304B\u3092\u6307\u5B9A\u3057\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"}, //$NON-NLS-1$
        {GTMCI0205E, "GTMCI0205E -t \u306E\u5024\u304C\u4E0D\u6B63\u3067\u3059\u3002"}, //$NON-NLS-1$
        {GTMCI0206E, "GTMCI0206E \u30B5\u30FC\u30D0\u30FC\u5F79\u5272\u304C\u5B9A\u7FA9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"}, //$NON-NLS-1$
        
        {GTMCI0300I, "\n sh SetXMLAccess.ksh [ [-U dbUserid] [-P dbPassword | -N ] [-k encryptionKey]"}, //$NON-NLS-1$
        {GTMCI0301I, "\n\n\u30AA\u30D7\u30B7\u30E7\u30F3:\n\t-U \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3068 TADDM \u306E\u30E6\u30FC\u30B6\u30FC ID \u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002TADDM \u3092\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u3068\u3057\u3066\u4F7F\u7528 \n\t \u3057\u3066\u3044\u308B\u5834\u5408\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3068 TADDM \u306E\u30E6\u30FC\u30B6\u30FC ID \u3092\u4E21\u65B9\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002 \n\t \u30D6\u30C3\u30AF\u304C\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9\u3068\u3057\u3066\u8AAD\u307F\u53D6\u3089\u308C\u3066\u3044\u308B\u5834\u5408\u306F\u3001 \n\t \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30E6\u30FC\u30B6\u30FC ID \u306E\u307F\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044 (\u3064\u307E\u308A\u3001-U dbUserid)\u3002 \n\t-P \u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u8A2D\u5B9A\u3057\u307E\u3059\u3002-N \u3068\u306F\u76F8\u4E92\u6392\u4ED6\u7684\u3067\u3059\u3002 \n\t -U \u30D5\u30E9\u30B0\u3078\u306E\u5165\u529B\u306B\u5FDC\u3058\u3066\u30011 \u3064\u307E\u305F\u306F 2 \u3064\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u3044\u305A\u308C\u304B\u3092 \n\t \u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u30022 \u3064\u6307\u5B9A\u3059\u308B\u5834\u5408\u306F\u3001\u30B3\u30ED\u30F3\u3067\u5206\u96E2\u3059\u308B \n\t \u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002(\u3064\u307E\u308A\u3001-P dbPassword:taddmPassword)\u3002 \n\t-N \u7A7A\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\n\t-k \u6697\u53F7\u9375"}, //$NON-NLS-1$		
        {GTMCI0302E, "GTMCI0302E \u7121\u52B9\u306A\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u3002"}, //$NON-NLS-1$
        {GTMCI0303E, "GTMCI0303E \u30D1\u30B9\u30EF\u30FC\u30C9\u30FB\u30AA\u30D7\u30B7\u30E7\u30F3 -P \u3068 -N \u306F\u76F8\u4E92\u6392\u4ED6\u7684\u3067\u3059"}, //$NON-NLS-1$
        
    };
    
    /**
     * ListResourceBundle calls this on the first lookup and loads each pair into its own map. Each
     * row must be a two-element pair of a String key and a non-null value: a null key or value
     * makes that load throw NullPointerException, and a key that is not a String throws
     * ClassCastException. If a key appears twice, the later row wins. The same array object is
     * returned on every call.
     */
    public Object[][] getContents() {
    	return CONTENTS;
    }
    
}
