package noNamespace;

/**
 * An XML DefenseCategory enumeration type.
 */
public interface DefenseCategory extends OpenEnum
{
    // Resolved from the compiled schema type system, loaded through this class's class loader
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DefenseCategoryClassLiterals.defenseCategoryClass == null
            ? (DefenseCategoryClassLiterals.defenseCategoryClass = DefenseCategoryClassLiterals.classForName("noNamespace.DefenseCategory"))
            : DefenseCategoryClassLiterals.defenseCategoryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("defensecategoryddb5type");

    /**
     * Each constant is the shared instance held in Enum.table, so values can be compared with ==
     * as well as equals. Enum is fully initialised before forString runs, so the table is already
     * filled here.
     */
    public static final Enum CUMIS = Enum.forString("Cumis");
    public static final Enum HOUSE_COUNSEL = Enum.forString("HouseCounsel");
    public static final Enum NON_PANEL = Enum.forString("NonPanel");
    public static final Enum OUTSIDE_COUNSEL = Enum.forString("OutsideCounsel");
    public static final Enum PANEL = Enum.forString("Panel");
    
    /**
     * These copy the Enum numbers as compile-time constants, so they can label switch cases on
     * enumValue().intValue(). Callers inline the values, so changing a number means recompiling
     * the callers.
     */
    public static final int INT_CUMIS = Enum.INT_CUMIS;
    public static final int INT_HOUSE_COUNSEL = Enum.INT_HOUSE_COUNSEL;
    public static final int INT_NON_PANEL = Enum.INT_NON_PANEL;
    public static final int INT_OUTSIDE_COUNSEL = Enum.INT_OUTSIDE_COUNSEL;
    public static final int INT_PANEL = Enum.INT_PANEL;
    

    /**
     * Gets the enum value
     *
     * @return an enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     *
     * @param xe
     *    an enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase xe);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * @return a new, unvalidated instance
         */
        public static noNamespace.DefenseCategory newInstance()
        {
            // Goes through the thread's context type loader, and null options means default
            // settings. The instance starts empty and is not checked against the schema.
            return (noNamespace.DefenseCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( noNamespace.DefenseCategory.type, null );
        }

        /**
         * @param options the options to use
         *
         * @return a new, unvalidated instance
         */
        public static noNamespace.DefenseCategory newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (noNamespace.DefenseCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance( noNamespace.DefenseCategory.type, options );

    }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DefenseCategory parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The loader returns a plain XmlObject bound to this type, hence the cast. Text that
            // is not well-formed XML raises XmlException.
            return (noNamespace.DefenseCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, noNamespace.DefenseCategory.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options the options to use
         */
        public static noNamespace.DefenseCategory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.DefenseCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, noNamespace.DefenseCategory.type, options );

    }

        /** @param file the file from which to load an xml document */
        public static noNamespace.DefenseCategory parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException reports a file that cannot be read. XmlException reports content that
            // cannot be parsed.
            return (noNamespace.DefenseCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, noNamespace.DefenseCategory.type, null );
        }

        /**
         * @param file the file from which to load an xml document
         * @param options the options to use
         */
        public static noNamespace.DefenseCategory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.DefenseCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( file, noNamespace.DefenseCategory.type, options );

    }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.DefenseCategory parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read during this call, so connection failures also arrive as
            // IOException.
            return (noNamespace.DefenseCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, noNamespace.DefenseCategory.type, null );
        }

        /**
         * @param u the URL from which to load an xml document
         * @param options the options to use
         */
        public static noNamespace.DefenseCategory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.DefenseCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( u, noNamespace.DefenseCategory.type, options );

    }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.DefenseCategory parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.DefenseCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, noNamespace.DefenseCategory.type, null );
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @param options the options to use
         */
        public static noNamespace.DefenseCategory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.DefenseCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( is, noNamespace.DefenseCategory.type, options );

    }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.DefenseCategory parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.DefenseCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, noNamespace.DefenseCategory.type, null );
        }

        /**
         * @param r the Reader from which to load an xml document
         * @param options the options to use
         */
        public static noNamespace.DefenseCategory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.DefenseCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( r, noNamespace.DefenseCategory.type, options );

    }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.DefenseCategory parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.DefenseCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, noNamespace.DefenseCategory.type, null );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @param options the options to use
         */
        public static noNamespace.DefenseCategory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.DefenseCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( sr, noNamespace.DefenseCategory.type, options );

    }

        /** @param xmlNode the xml node from which to load an xml document */
        public static noNamespace.DefenseCategory parse(org.w3c.dom.Node xmlNode)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node instead of parsing text.
            return (noNamespace.DefenseCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlNode, noNamespace.DefenseCategory.type, null );
        }

        /**
         * @param xmlNode the xml node from which to load an xml document
         * @param options the options to use
         */
        public static noNamespace.DefenseCategory parse(org.w3c.dom.Node xmlNode, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.DefenseCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xmlNode, noNamespace.DefenseCategory.type, options );

    }

    /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.DefenseCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the library's own stream interface, not javax.xml.stream, so its
            // read errors come as its own XMLStreamException.
            return (noNamespace.DefenseCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, noNamespace.DefenseCategory.type, null );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @param options the options to use
         */
        public static noNamespace.DefenseCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.DefenseCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse( xis, noNamespace.DefenseCategory.type, options );
        }

        /**
         * A convenience method for getting validating XMLInputStream instance
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that its events are checked against this type as they are read, rather
            // than after loading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DefenseCategory.type, null );
        }

        /**
         * A convenience method for getting validating XMLInputStream instance
         * @param options the options to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DefenseCategory.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * The enumeration values of DefenseCategory.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The numbers 1 to 5 must stay unique and match the table entries below. readResolve maps
         * a deserialised value back by this number, so renumbering changes what stored values
         * resolve to.
         */
        static final int INT_CUMIS = 1;
        static final int INT_HOUSE_COUNSEL = 2;
        static final int INT_NON_PANEL = 3;
        static final int INT_OUTSIDE_COUNSEL = 4;
        static final int INT_PANEL = 5;
        

        /**
         * forString matches these strings exactly, so "HouseCounsel" finds HOUSE_COUNSEL, but
         * "HOUSE_COUNSEL" or "housecounsel" finds nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Cumis", INT_CUMIS),
                new Enum("HouseCounsel", INT_HOUSE_COUNSEL),
                new Enum("NonPanel", INT_NON_PANEL),
                new Enum("OutsideCounsel", INT_OUTSIDE_COUNSEL),
                new Enum("Panel", INT_PANEL),
            }
        );
        /**
         * Kept fixed so serialised Enum values stay readable when the class changes.
         */
        private static final long serialVersionUID = 1L;

        /**
         * @param s the string value
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }

        /**
         * @param intValue the int value
         */
        public static Enum forInt(int intValue)
            { return (Enum) table.forInt(intValue); }

        /**
         * Private, so the five table entries are the only instances. Together with readResolve,
         * this keeps == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Deserialisation creates a fresh object, and this swaps it for the table instance with
         * the same number. For example, 2 gives HOUSE_COUNSEL.
         */
        private java.lang.Object readResolve()
            { return forInt( intValue() ); } 
    }
}
