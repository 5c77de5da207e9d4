package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RidingInstructionReceiptsAmt(@).
 */
public interface RidingInstructionReceiptsAmtDocument extends XmlObject
{
    /**
     * Resolved once, at first initialization of this interface, from the type system reached
     * through its own class loader. If the system or handle is absent, initialization fails and
     * every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RidingInstructionReceiptsAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("ridinginstructionreceiptsamte04ddoctype");
    
    /**
     * Gets the "RidingInstructionReceiptsAmt" element
     */
    CURRENCY getRidingInstructionReceiptsAmt();
    
    /**
     * Sets the "RidingInstructionReceiptsAmt" element
     */
    void setRidingInstructionReceiptsAmt(CURRENCY ridingInstructionReceiptsAmt);
    
    /**
     * Appends and returns a new empty "RidingInstructionReceiptsAmt" element
     */
    CURRENCY addNewRidingInstructionReceiptsAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The cast is sound because
         * the loader builds the bean for the type it is given.
         */
        public static noNamespace.RidingInstructionReceiptsAmtDocument newInstance() {
          return (noNamespace.RidingInstructionReceiptsAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Hands the options on unchanged; null acts the same as the no-argument form above.
         */
        public static noNamespace.RidingInstructionReceiptsAmtDocument newInstance(XmlOptions options) {
          return (noNamespace.RidingInstructionReceiptsAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RidingInstructionReceiptsAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Giving the document type makes the parse check the root element. A root other than
          // RidingInstructionReceiptsAmt throws XmlException instead of returning a bean of
          // another type. A wrong root never yields a document holding a CURRENCY value.
          return (noNamespace.RidingInstructionReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RidingInstructionReceiptsAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RidingInstructionReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RidingInstructionReceiptsAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException; malformed or mismatched XML raises
          // XmlException.
          return (noNamespace.RidingInstructionReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RidingInstructionReceiptsAmtDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RidingInstructionReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.RidingInstructionReceiptsAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so resource or network failures come back
          // as IOException.
          return (noNamespace.RidingInstructionReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.RidingInstructionReceiptsAmtDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RidingInstructionReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.RidingInstructionReceiptsAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RidingInstructionReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.RidingInstructionReceiptsAmtDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RidingInstructionReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.RidingInstructionReceiptsAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RidingInstructionReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.RidingInstructionReceiptsAmtDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RidingInstructionReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.RidingInstructionReceiptsAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, whereas the File, URL, InputStream and Reader forms add
          // IOException.
          return (noNamespace.RidingInstructionReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.RidingInstructionReceiptsAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RidingInstructionReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.RidingInstructionReceiptsAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RidingInstructionReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.RidingInstructionReceiptsAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RidingInstructionReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans streaming interface from org.apache.xmlbeans.xml.stream rather than
         * javax.xml.stream. Its read errors come as that package's XMLStreamException.
         */
        public static noNamespace.RidingInstructionReceiptsAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RidingInstructionReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.RidingInstructionReceiptsAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RidingInstructionReceiptsAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Gives back a wrapping stream that validates against this type as it is consumed, instead
         * of parsing into a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory is only a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
