package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one PersUmbrellaPolicyFullImageReplaceReinstateRs element.
 */
public interface PersUmbrellaPolicyFullImageReplaceReinstateRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system bound to
     * this interface's own class loader. The system name and the handle must both match the
     * compiled schema resources on that loader. Every factory method below passes this field, so a
     * mismatch affects all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersUmbrellaPolicyFullImageReplaceReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicyfullimagereplacereinstaters4f2ddoctype");
    
    /**
     * Gets the "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    PersUmbrellaPolicyFullImageReplaceReinstateRsType getPersUmbrellaPolicyFullImageReplaceReinstateRs();
    
    /**
     * Sets the "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    void setPersUmbrellaPolicyFullImageReplaceReinstateRs(PersUmbrellaPolicyFullImageReplaceReinstateRsType persUmbrellaPolicyFullImageReplaceReinstateRs);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    PersUmbrellaPolicyFullImageReplaceReinstateRsType addNewPersUmbrellaPolicyFullImageReplaceReinstateRs();
    
    /**
     * Factory methods for creating and parsing PersUmbrellaPolicyFullImageReplaceReinstateRsDocument instances.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Call
         * addNewPersUmbrellaPolicyFullImageReplaceReinstateRs before filling in content or
         * serializing. Creation goes through the thread's context type loader, not through the
         * class loader that resolved type above.
         */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsDocument newInstance() {
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form. The overloads without options pass null, meaning no
         * options are set.
         */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsDocument newInstance( XmlOptions options ) {
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Every parse overload passes type, which ties the result to this document interface.
          // The cast depends on that argument naming the same interface as the cast target.
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File and URL sources can fail on I/O before any XML is read, hence IOException
          // alongside XmlException.
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( Node node ) throws XmlException {
          // Builds a new object from the content of an existing DOM node rather than from text.
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is the older XmlBeans streaming API. Its failures arrive as the
          // XmlBeans XMLStreamException, not the javax.xml.stream one.
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read. No object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Private, so the class serves only as a holder for the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
