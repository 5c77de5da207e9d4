/*
 * Binds an XML document whose root element is ControllingStateProvCd to a typed object whose root
 * content is an OpenEnum value. The static type handle is looked up once from the shared schema
 * type system. Every public Factory method hands that handle to the context type loader, so
 * created or parsed objects are typed as this document. A caller gets an instance through Factory
 * and then reads the root value, replaces it, or appends an empty OpenEnum and fills it in.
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
 * Localname: ControllingStateProvCd
 * Namespace: 
 * Java type: noNamespace.ControllingStateProvCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface ControllingStateProvCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * is the same type system name as the other interfaces here, so this document type and the
     * OpenEnum type it contains come from one schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControllingStateProvCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("controllingstateprovcdf0a1doctype");
    
    /**
     * Reads the OpenEnum held by the ControllingStateProvCd root element.
     */
    OpenEnum getControllingStateProvCd();
    
    /**
     * Replaces the root element's content with the given OpenEnum value.
     */
    void setControllingStateProvCd(OpenEnum ControllingStateProvCd);
    
    /**
     * Appends an empty OpenEnum as the root content and returns it for in-place filling.
     */
    OpenEnum addNewControllingStateProvCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static ControllingStateProvCdDocument newInstance()
        {
          // Creates an empty document of this type. Null options mean the library defaults apply.
          return (ControllingStateProvCdDocument) XmlBeans.getContextTypeLoader().newInstance( ControllingStateProvCdDocument.type, null );
        }
        
        public static ControllingStateProvCdDocument newInstance(XmlOptions options)
        {
          // Empty document creation with caller-supplied XmlOptions.
          return (ControllingStateProvCdDocument) XmlBeans.getContextTypeLoader().newInstance( ControllingStateProvCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ControllingStateProvCdDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses in-memory XML text against this document type. The cast relies on the loader
          // receiving this type's handle.
          return (ControllingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControllingStateProvCdDocument.type, null );
        }
        
        public static ControllingStateProvCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // String parse with caller-supplied XmlOptions.
          return (ControllingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControllingStateProvCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ControllingStateProvCdDocument parse(File file)
            throws XmlException, IOException
        {
          // Reads and parses the file. Reading failures surface as IOException, and XML errors
          // surface as XmlException.
          return (ControllingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( file, ControllingStateProvCdDocument.type, null );
        }
        
        public static ControllingStateProvCdDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          // File parse with caller-supplied XmlOptions.
          return (ControllingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( file, ControllingStateProvCdDocument.type, options );
        }
        
        public static ControllingStateProvCdDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Fetches and parses the document at the URL, so network or access errors appear as
          // IOException.
          return (ControllingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( u, ControllingStateProvCdDocument.type, null );
        }
        
        public static ControllingStateProvCdDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // URL parse with caller-supplied XmlOptions.
          return (ControllingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( u, ControllingStateProvCdDocument.type, options );
        }
        
        public static ControllingStateProvCdDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Parses bytes, letting the XML parser work out the character encoding.
          return (ControllingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( is, ControllingStateProvCdDocument.type, null );
        }
        
        public static ControllingStateProvCdDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // InputStream parse with caller-supplied XmlOptions.
          return (ControllingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( is, ControllingStateProvCdDocument.type, options );
        }
        
        public static ControllingStateProvCdDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Parses decoded characters from the Reader.
          return (ControllingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( r, ControllingStateProvCdDocument.type, null );
        }
        
        public static ControllingStateProvCdDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Reader parse with caller-supplied XmlOptions.
          return (ControllingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( r, ControllingStateProvCdDocument.type, options );
        }
        
        public static ControllingStateProvCdDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from StAX events. Only XmlException is declared.
          return (ControllingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( sr, ControllingStateProvCdDocument.type, null );
        }
        
        public static ControllingStateProvCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // StAX parse with caller-supplied XmlOptions.
          return (ControllingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( sr, ControllingStateProvCdDocument.type, options );
        }
        
        public static ControllingStateProvCdDocument parse(Node node)
            throws XmlException
        {
          // Builds the typed document from an existing DOM node.
          return (ControllingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( node, ControllingStateProvCdDocument.type, null );
        }
        
        public static ControllingStateProvCdDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          // DOM parse with caller-supplied XmlOptions.
          return (ControllingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( node, ControllingStateProvCdDocument.type, options );
        }
        
        public static ControllingStateProvCdDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Consumes the library's XMLInputStream events, which can raise XMLStreamException as
          // well as XmlException.
          return (ControllingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xis, ControllingStateProvCdDocument.type, null );
        }
        
        public static ControllingStateProvCdDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (ControllingStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xis, ControllingStateProvCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against this document type as they are
          // read. The stream is returned, not a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControllingStateProvCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControllingStateProvCdDocument.type, options );
        }
        
        /**
         * The private constructor means Factory only ever serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
