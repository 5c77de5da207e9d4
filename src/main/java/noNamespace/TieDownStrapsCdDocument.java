package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single tieDownStrapsCd element.
 */
public interface TieDownStrapsCdDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. Every Factory method below passes this same value, so changing the
     * handle changes what all of them create, parse and validate against.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TieDownStrapsCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("tiedownstrapscd13cddoctype");

    /**
     * Gets the tieDownStrapsCd element
     */
    TieDownStraps getTieDownStrapsCd();

    /**
     * Sets the tieDownStrapsCd element
     */
    void setTieDownStrapsCd(TieDownStraps tieDownStrapsCd);

    /**
     * Appends and returns a new empty tieDownStrapsCd element
     */
    TieDownStraps addNewTieDownStrapsCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static TieDownStrapsCdDocument newInstance() {
          // Null options mean the loader's defaults. The result is a new document of this type
          // that holds no tieDownStrapsCd element until one is set or added.
          return (TieDownStrapsCdDocument) XmlBeans.getContextTypeLoader().newInstance( TieDownStrapsCdDocument.type, null );
        }
        
        public static TieDownStrapsCdDocument newInstance( XmlOptions options ) {
          // The options are handed to the loader unchanged; passing null here behaves the same as
          // the no-argument overload.
          return (TieDownStrapsCdDocument) XmlBeans.getContextTypeLoader().newInstance( TieDownStrapsCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TieDownStrapsCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Every parse overload goes through the thread's context type loader rather than the
          // class loader used for the type above, then casts the result. Malformed XML surfaces as
          // XmlException, and a returned object of any other type fails at the cast with
          // ClassCastException.
          return (TieDownStrapsCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TieDownStrapsCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TieDownStrapsCdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (TieDownStrapsCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TieDownStrapsCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TieDownStrapsCdDocument parse( java.io.File file )
            throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read. That surfaces as
          // IOException, kept separate from XmlException for content problems.
          return (TieDownStrapsCdDocument) XmlBeans.getContextTypeLoader().parse( file, TieDownStrapsCdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TieDownStrapsCdDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (TieDownStrapsCdDocument) XmlBeans.getContextTypeLoader().parse( file, TieDownStrapsCdDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static TieDownStrapsCdDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          return (TieDownStrapsCdDocument) XmlBeans.getContextTypeLoader().parse( u, TieDownStrapsCdDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static TieDownStrapsCdDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (TieDownStrapsCdDocument) XmlBeans.getContextTypeLoader().parse( u, TieDownStrapsCdDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static TieDownStrapsCdDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          return (TieDownStrapsCdDocument) XmlBeans.getContextTypeLoader().parse( is, TieDownStrapsCdDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static TieDownStrapsCdDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (TieDownStrapsCdDocument) XmlBeans.getContextTypeLoader().parse( is, TieDownStrapsCdDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static TieDownStrapsCdDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          return (TieDownStrapsCdDocument) XmlBeans.getContextTypeLoader().parse( r, TieDownStrapsCdDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static TieDownStrapsCdDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (TieDownStrapsCdDocument) XmlBeans.getContextTypeLoader().parse( r, TieDownStrapsCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TieDownStrapsCdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // A stream reader or DOM node is already in memory, so this overload and the Node ones
          // declare only XmlException.
          return (TieDownStrapsCdDocument) XmlBeans.getContextTypeLoader().parse( sr, TieDownStrapsCdDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TieDownStrapsCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (TieDownStrapsCdDocument) XmlBeans.getContextTypeLoader().parse( sr, TieDownStrapsCdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TieDownStrapsCdDocument parse( org.w3c.dom.Node node )
            throws XmlException {
          return (TieDownStrapsCdDocument) XmlBeans.getContextTypeLoader().parse( node, TieDownStrapsCdDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TieDownStrapsCdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (TieDownStrapsCdDocument) XmlBeans.getContextTypeLoader().parse( node, TieDownStrapsCdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static TieDownStrapsCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TieDownStrapsCdDocument) XmlBeans.getContextTypeLoader().parse( xis, TieDownStrapsCdDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static TieDownStrapsCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TieDownStrapsCdDocument) XmlBeans.getContextTypeLoader().parse( xis, TieDownStrapsCdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream instead of parsing it, so the events are checked against this
          // document type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TieDownStrapsCdDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TieDownStrapsCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
