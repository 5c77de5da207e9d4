/*
 * Gives typed access to an XML document whose single root is the servicecontractdesc element, with
 * its content held as a noNamespace.C255 object that the get, set and addNew accessors read,
 * replace or create. The static type field ties the interface to one schema type in a compiled
 * type system. Every Factory method passes that type, plus optional XmlOptions, to the context
 * type loader, which builds or parses the tree and returns it cast to this interface. Callers get
 * instances through Factory and then work on the root element through the accessors.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one servicecontractdesc element.
 */
public interface ServiceContractDescDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised: the named type system is found through the
     * class loader that loaded this interface, and the handle then selects the document type
     * inside it. Every Factory method reads this field, so the first Factory call is enough to
     * trigger that lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceContractDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("servicecontractdesc70dfdoctype");
    
    /**
     * Gets the servicecontractdesc element
     */
    noNamespace.C255 getServiceContractDesc();
    
    /**
     * Sets the servicecontractdesc element
     */
    void setServiceContractDesc(noNamespace.C255 servicecontractdesc);
    
    /**
     * Appends and returns a new empty servicecontractdesc element
     */
    noNamespace.C255 addNewServiceContractDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the usual next step is addNewServiceContractDesc
         * to create the root and fill it in. Passing null means the loader uses its default
         * options.
         */
        public static noNamespace.ServiceContractDescDocument newInstance() {
          return (noNamespace.ServiceContractDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServiceContractDescDocument.type, null );
        }
        
        /**
         * The caller's options go straight to the loader, and a null value behaves the same as the
         * no-argument form.
         */
        public static noNamespace.ServiceContractDescDocument newInstance( XmlOptions options ) {
          return (noNamespace.ServiceContractDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServiceContractDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ServiceContractDescDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Each parse overload follows one pattern: hand the source, this document's type and the
          // options to the context type loader, which is looked up through the current thread's
          // context class loader, then cast the result to this interface. Text that is not
          // well-formed XML ends in XmlException.
          return (noNamespace.ServiceContractDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ServiceContractDescDocument.type, null );
        }
        
        /**
         * Options apply to this call only, so settings such as line-number recording affect just
         * the document built here.
         */
        public static noNamespace.ServiceContractDescDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.ServiceContractDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ServiceContractDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ServiceContractDescDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException reports trouble opening or reading the file, while XmlException reports a
          // problem with its content.
          return (noNamespace.ServiceContractDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ServiceContractDescDocument.type, null );
        }
        
        public static noNamespace.ServiceContractDescDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ServiceContractDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ServiceContractDescDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so network or access failures arrive as IOException.
         */
        public static noNamespace.ServiceContractDescDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.ServiceContractDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ServiceContractDescDocument.type, null );
        }
        
        public static noNamespace.ServiceContractDescDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ServiceContractDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ServiceContractDescDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static noNamespace.ServiceContractDescDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The XML parser decodes the bytes, taking the character encoding from the document's
          // own declaration or byte order mark rather than from the platform default.
          return (noNamespace.ServiceContractDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ServiceContractDescDocument.type, null );
        }
        
        public static noNamespace.ServiceContractDescDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ServiceContractDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ServiceContractDescDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static noNamespace.ServiceContractDescDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration plays
          // no part in reading them.
          return (noNamespace.ServiceContractDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ServiceContractDescDocument.type, null );
        }
        
        public static noNamespace.ServiceContractDescDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ServiceContractDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ServiceContractDescDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the caller's StAX reader.
         */
        public static noNamespace.ServiceContractDescDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.ServiceContractDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ServiceContractDescDocument.type, null );
        }
        
        public static noNamespace.ServiceContractDescDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.ServiceContractDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ServiceContractDescDocument.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node instead of from text or a stream.
         */
        public static noNamespace.ServiceContractDescDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.ServiceContractDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ServiceContractDescDocument.type, null );
        }
        
        public static noNamespace.ServiceContractDescDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.ServiceContractDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ServiceContractDescDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event interface, whose failures surface as
         * XMLStreamException.
         */
        public static noNamespace.ServiceContractDescDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.ServiceContractDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ServiceContractDescDocument.type, null );
        }
        
        public static noNamespace.ServiceContractDescDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.ServiceContractDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ServiceContractDescDocument.type, options );
        }
        
        /**
         * Parses nothing itself. It returns a stream wrapping the given one that checks events
         * against this document type as the caller reads them, so validation problems show up
         * while the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ServiceContractDescDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ServiceContractDescDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
