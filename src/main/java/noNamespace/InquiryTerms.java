/*
 * Models a string-valued XML type whose value is drawn from three fixed words: AllTerms,
 * CurrentAndPreviousTerm and CurrentTerm. Its nested Enum class keeps one shared instance per word
 * in a table indexed both by text and by an int code from 1 to 3. The interface constants point at
 * those same instances, so a value can be tested with == or by switching on its int code.
 * Instances are created or parsed through Factory, in the same way as the document types, by
 * passing the type constant to the XMLBeans context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The value of an instance is read and written as an Enum instance; compare it with the ALL_TERMS,
 * CURRENT_AND_PREVIOUS_TERM and CURRENT_TERM constants, or switch on its intValue() against the
 * INT_ constants.
 */
public interface InquiryTerms extends OpenEnum
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader; the Factory methods depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InquiryTerms.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("inquirytermsdd09type");
    
    /**
     * Returns the current value as a StringEnumAbstractBase; its intValue() is 1, 2 or 3 for the
     * three known words.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the given enum value as this element's text, for example CURRENT_TERM stores the text
     * CurrentTerm.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Initializing this field first initializes the nested Enum class, so its table exists before
     * forString looks up the text. The result is the very object held in the table, not a copy.
     */
    public static final Enum ALL_TERMS = Enum.forString("AllTerms");
    public static final Enum CURRENT_AND_PREVIOUS_TERM = Enum.forString("CurrentAndPreviousTerm");
    public static final Enum CURRENT_TERM = Enum.forString("CurrentTerm");
    
    /**
     * These public constants copy the package-private codes from Enum so that code outside this
     * package can use them as switch case labels; being compile-time constants, they are inlined,
     * for example INT_ALL_TERMS becomes 1.
     */
    public static final int INT_ALL_TERMS = Enum.INT_ALL_TERMS;
    public static final int INT_CURRENT_AND_PREVIOUS_TERM = Enum.INT_CURRENT_AND_PREVIOUS_TERM;
    public static final int INT_CURRENT_TERM = Enum.INT_CURRENT_TERM;
    
    /**
     * Creates and parses instances of this enumerated type; every method passes the type constant
     * to the context type loader and casts the result.
     */
    public static final class Factory
    {
        
        
        public static noNamespace.InquiryTerms newInstance() {
          // Creates an instance with no value yet set, using default options.
          return (noNamespace.InquiryTerms) XmlBeans.getContextTypeLoader().newInstance( noNamespace.InquiryTerms.type, null );
        }
        
        public static noNamespace.InquiryTerms newInstance(XmlOptions options) {
          return (noNamespace.InquiryTerms) XmlBeans.getContextTypeLoader().newInstance( noNamespace.InquiryTerms.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.InquiryTerms parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as XML of this type; markup that is not well formed raises
          // XmlException.
          return (noNamespace.InquiryTerms) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.InquiryTerms.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.InquiryTerms parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
                return (noNamespace.InquiryTerms) XmlBeans.getContextTypeLoader().parse( xmlAsString, 
                    noNamespace.InquiryTerms.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.InquiryTerms parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file; read errors give IOException, while markup errors give
          // XmlException.
          return (noNamespace.InquiryTerms) XmlBeans.getContextTypeLoader().parse( file, noNamespace.InquiryTerms.type, null );
        }
        
        public static noNamespace.InquiryTerms parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (noNamespace.InquiryTerms) XmlBeans.getContextTypeLoader().parse( file, noNamespace.InquiryTerms.type, options );
              } 
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.InquiryTerms parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InquiryTerms) XmlBeans.getContextTypeLoader().parse( u, noNamespace.InquiryTerms.type, null );
        }
        
        public static noNamespace.InquiryTerms parse(java.net.URL u, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (noNamespace.InquiryTerms) XmlBeans.getContextTypeLoader().parse( u, noNamespace.InquiryTerms.type, options );
              } 
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.InquiryTerms parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the encoding is taken from the XML rather than from the caller.
          return (noNamespace.InquiryTerms) XmlBeans.getContextTypeLoader().parse( is, noNamespace.InquiryTerms.type, null );
        }
        
        public static noNamespace.InquiryTerms parse(java.io.InputStream is, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (noNamespace.InquiryTerms) XmlBeans.getContextTypeLoader().parse( is, noNamespace.InquiryTerms.type, options );
                  } 
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.InquiryTerms parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InquiryTerms) XmlBeans.getContextTypeLoader().parse( r, noNamespace.InquiryTerms.type, null );
        }
        
        public static noNamespace.InquiryTerms parse(java.io.Reader r, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  return (noNamespace.InquiryTerms) XmlBeans.getContextTypeLoader().parse( r, noNamespace.InquiryTerms.type, options );
                } 
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static noNamespace.InquiryTerms parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InquiryTerms) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.InquiryTerms.type, null );
        }
        
        public static noNamespace.InquiryTerms parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
                return (noNamespace.InquiryTerms) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.InquiryTerms.type, options );
              } 
        
        /** @param node the node which to use as an an xml document */
        public static noNamespace.InquiryTerms parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, so no I/O is involved and only XmlException is
          // declared.
          return (noNamespace.InquiryTerms) XmlBeans.getContextTypeLoader().parse( node, noNamespace.InquiryTerms.type, null );
        }
        
        public static noNamespace.InquiryTerms parse(org.w3c.dom.Node node, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
                        return (noNamespace.InquiryTerms) XmlBeans.getContextTypeLoader().parse( node, noNamespace.InquiryTerms.type, options );
                      } 
        
        public static noNamespace.InquiryTerms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.InquiryTerms) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.InquiryTerms.type, null );
        }
        
        public static noNamespace.InquiryTerms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (noNamespace.InquiryTerms) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.InquiryTerms.type, options );
            } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.InquiryTerms.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.InquiryTerms.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML InquiryTerms.
     *
     * This is an enum type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1, follow the order of the array in table, and are what intValue()
         * returns.
         */
        static final int INT_ALL_TERMS = 1;
        static final int INT_CURRENT_AND_PREVIOUS_TERM = 2;
        static final int INT_CURRENT_TERM = 3;
        
        /**
         * Fixed so that serialized values stay readable while the class keeps this form;
         * readResolve then maps them back to the shared instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Indexes the three instances both by text and by int code; forString and forInt both look
         * up here, so every reference to the same word yields the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("AllTerms", INT_ALL_TERMS),
            new Enum("CurrentAndPreviousTerm", INT_CURRENT_AND_PREVIOUS_TERM),
            new Enum("CurrentTerm", INT_CURRENT_TERM),
            }
        );
        
        /**
         * Looks up by exact text: forString("CurrentTerm") returns the CURRENT_TERM object, whose
         * intValue() is 3. The match is case-sensitive, so "currentterm" does not match.
         */
        public static Enum forString(String s)
                { return (Enum)table.forString(s); }
                
        /**
         * Looks up by code: forInt(2) returns CURRENT_AND_PREVIOUS_TERM.
         */
        public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
        
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * On deserialization, swaps the freshly read object for the table's shared instance with
         * the same code, so == comparisons against the constants still hold afterwards.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
