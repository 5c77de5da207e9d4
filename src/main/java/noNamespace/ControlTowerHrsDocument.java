/*
 * Binds an XML document whose root element is ControlTowerHrs to a typed object whose root content
 * is a DURATION value. The static type handle is looked up once from a schema type system, and
 * every public Factory method passes that same handle to the context type loader. As a result,
 * created or parsed objects come back typed as this document. A caller gets an instance through
 * Factory and then works with the root through the three accessors: it reads the current value,
 * replaces it, or appends an empty DURATION to fill in.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ControlTowerHrs
 * Namespace: 
 * Java type: noNamespace.ControlTowerHrsDocument
 *
 * Automatically generated - do not modify.
 */
public interface ControlTowerHrsDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. Every Factory call then shares the resulting SchemaType. The
     * type system is located through this interface's own class loader, and the handle string
     * selects the document type inside that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlTowerHrsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("controltowerhrs97a4doctype");
    
    /**
     * Reads the DURATION held by the ControlTowerHrs root element of this document.
     */
    DURATION getControlTowerHrs();
    
    /**
     * Replaces the root element's content with the given DURATION.
     */
    void setControlTowerHrs(DURATION controlTowerHrs);
    
    /**
     * Appends a new, empty DURATION as the root content and returns it, so the caller fills it in
     * place instead of building a separate object and passing it to the setter.
     */
    DURATION addNewControlTowerHrs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static ControlTowerHrsDocument newInstance()
        {
          // The cast holds because the loader is asked to create an instance of this interface's
          // own SchemaType. Passing null options means the library's default settings apply.
          return (ControlTowerHrsDocument) XmlBeans.getContextTypeLoader().newInstance( ControlTowerHrsDocument.type, null );
        }
        
        public static ControlTowerHrsDocument newInstance(XmlOptions options)
        {
          // Same as the no-argument form, but the caller's XmlOptions control how the empty
          // document is created.
          return (ControlTowerHrsDocument) XmlBeans.getContextTypeLoader().newInstance( ControlTowerHrsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ControlTowerHrsDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses XML text held in memory against this document type. Malformed input surfaces as
          // XmlException rather than as a null result.
          return (ControlTowerHrsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlTowerHrsDocument.type, null );
        }
        
        public static ControlTowerHrsDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // String parse with caller-supplied options, for example to change how the text is
          // interpreted while loading.
          return (ControlTowerHrsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlTowerHrsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ControlTowerHrsDocument parse(File file)
            throws XmlException, IOException
        {
          // Reads and parses the file's contents. Reading failures surface as IOException, and XML
          // errors surface as XmlException.
          return (ControlTowerHrsDocument) XmlBeans.getContextTypeLoader().parse( file, ControlTowerHrsDocument.type, null );
        }
        
        public static ControlTowerHrsDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          // File parse with caller-supplied XmlOptions.
          return (ControlTowerHrsDocument) XmlBeans.getContextTypeLoader().parse( file, ControlTowerHrsDocument.type, options );
        }
        
        public static ControlTowerHrsDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Fetches the document from the URL and parses it, so network or access errors appear as
          // IOException.
          return (ControlTowerHrsDocument) XmlBeans.getContextTypeLoader().parse( u, ControlTowerHrsDocument.type, null );
        }
        
        public static ControlTowerHrsDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // URL parse with caller-supplied XmlOptions.
          return (ControlTowerHrsDocument) XmlBeans.getContextTypeLoader().parse( u, ControlTowerHrsDocument.type, options );
        }
        
        public static ControlTowerHrsDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Parses bytes from the stream, leaving character decoding to the XML parser.
          return (ControlTowerHrsDocument) XmlBeans.getContextTypeLoader().parse( is, ControlTowerHrsDocument.type, null );
        }
        
        public static ControlTowerHrsDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // InputStream parse with caller-supplied XmlOptions.
          return (ControlTowerHrsDocument) XmlBeans.getContextTypeLoader().parse( is, ControlTowerHrsDocument.type, options );
        }
        
        public static ControlTowerHrsDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Parses already-decoded characters from the Reader, so no byte encoding is involved.
          return (ControlTowerHrsDocument) XmlBeans.getContextTypeLoader().parse( r, ControlTowerHrsDocument.type, null );
        }
        
        public static ControlTowerHrsDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Reader parse with caller-supplied XmlOptions.
          return (ControlTowerHrsDocument) XmlBeans.getContextTypeLoader().parse( r, ControlTowerHrsDocument.type, options );
        }
        
        public static ControlTowerHrsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from a StAX reader, so only XmlException is declared and no
          // IOException.
          return (ControlTowerHrsDocument) XmlBeans.getContextTypeLoader().parse( sr, ControlTowerHrsDocument.type, null );
        }
        
        public static ControlTowerHrsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // StAX parse with caller-supplied XmlOptions.
          return (ControlTowerHrsDocument) XmlBeans.getContextTypeLoader().parse( sr, ControlTowerHrsDocument.type, options );
        }
        
        public static ControlTowerHrsDocument parse(Node node)
            throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (ControlTowerHrsDocument) XmlBeans.getContextTypeLoader().parse( node, ControlTowerHrsDocument.type, null );
        }
        
        public static ControlTowerHrsDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          // DOM parse with caller-supplied XmlOptions.
          return (ControlTowerHrsDocument) XmlBeans.getContextTypeLoader().parse( node, ControlTowerHrsDocument.type, options );
        }
        
        public static ControlTowerHrsDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Accepts the library's own XMLInputStream event stream, which is why XMLStreamException
          // is declared alongside XmlException.
          return (ControlTowerHrsDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlTowerHrsDocument.type, null );
        }
        
        public static ControlTowerHrsDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (ControlTowerHrsDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlTowerHrsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped event stream rather than a typed object. The events are checked
          // against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlTowerHrsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlTowerHrsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
