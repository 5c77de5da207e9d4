/*
 * Declares a typed XmlBeans binding for an XML document whose root element holds a
 * noNamespace.Long value, along with a static Factory that makes and parses such documents. Every
 * Factory method forwards the shared type constant, with the caller's XmlOptions or null, to the
 * thread's context type loader and casts the returned object to this interface. Since all paths
 * use that single constant, documents that are created, parsed or stream-validated share one
 * compiled schema type. A caller gets a document from the Factory, then works with the root value
 * via getNumVolunteers, setNumVolunteers or addNewNumVolunteers.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XmlBeans runtime provides the implementing objects, obtained through the Factory below, so
 * callers program against this interface and its inherited XmlObject methods.
 */
public interface NumVolunteersDocument extends XmlObject
{
    /**
     * Computed once at interface initialization by loading the compiled type system with this
     * interface's class loader and resolving the named handle; each Factory method passes it so
     * the loader knows which schema type to create, parse or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumVolunteersDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numvolunteers4256doctype");
    
    /**
     * Stored as the schema's noNamespace.Long element.
     */
    noNamespace.Long getNumVolunteers();
    
    /**
     * Suited to a Long value the caller already holds; addNewNumVolunteers is the choice for
     * building the value in place.
     */
    void setNumVolunteers(noNamespace.Long numVolunteers);
    
    /**
     * Creates the root element empty and returns it; the returned object belongs to this document,
     * so changes made through it appear in the document.
     */
    noNamespace.Long addNewNumVolunteers();
    
    /**
     * All methods obtain their loader from XmlBeans.getContextTypeLoader(), which tracks the
     * calling thread's context class loader, unlike type, which used the interface's own class
     * loader.
     */
    public static final class Factory
    {
        /**
         * Starts with no root element, so the value must be set or added before it is read.
         */
        public static NumVolunteersDocument newInstance()
        {
            return (NumVolunteersDocument) XmlBeans.getContextTypeLoader().newInstance(NumVolunteersDocument.type, null);
        }
        
        public static NumVolunteersDocument newInstance(XmlOptions options)
        {
            return (NumVolunteersDocument) XmlBeans.getContextTypeLoader().newInstance(NumVolunteersDocument.type, options);
        }
        
        /**
         * Parses XML text against this document type and casts the loader's result; malformed XML
         * leads to XmlException.
         */
        public static NumVolunteersDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (NumVolunteersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumVolunteersDocument.type, null);
        }
        
        public static NumVolunteersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NumVolunteersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumVolunteersDocument.type, options);
        }
        
        /**
         * Reading from a file, URL, byte stream or character reader can also fail with
         * IOException.
         */
        public static NumVolunteersDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (NumVolunteersDocument) XmlBeans.getContextTypeLoader().parse(file, NumVolunteersDocument.type, null);
        }
        
        public static NumVolunteersDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NumVolunteersDocument) XmlBeans.getContextTypeLoader().parse(file, NumVolunteersDocument.type, options);
        }
        
        public static NumVolunteersDocument parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (NumVolunteersDocument) XmlBeans.getContextTypeLoader().parse(url, NumVolunteersDocument.type, null);
        }
        
        public static NumVolunteersDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NumVolunteersDocument) XmlBeans.getContextTypeLoader().parse(url, NumVolunteersDocument.type, options);
        }
        
        public static NumVolunteersDocument parse(java.io.InputStream stream) throws XmlException, java.io.IOException
        {
            return (NumVolunteersDocument) XmlBeans.getContextTypeLoader().parse(stream, NumVolunteersDocument.type, null);
        }
        
        public static NumVolunteersDocument parse(java.io.InputStream stream, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NumVolunteersDocument) XmlBeans.getContextTypeLoader().parse(stream, NumVolunteersDocument.type, options);
        }
        
        public static NumVolunteersDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException
        {
            return (NumVolunteersDocument) XmlBeans.getContextTypeLoader().parse(reader, NumVolunteersDocument.type, null);
        }
        
        public static NumVolunteersDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NumVolunteersDocument) XmlBeans.getContextTypeLoader().parse(reader, NumVolunteersDocument.type, options);
        }
        
        /**
         * The XMLInputStream variants may also throw XMLStreamException coming from that stream.
         */
        public static NumVolunteersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (NumVolunteersDocument) XmlBeans.getContextTypeLoader().parse(xis, NumVolunteersDocument.type, null);
        }
        
        public static NumVolunteersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NumVolunteersDocument) XmlBeans.getContextTypeLoader().parse(xis, NumVolunteersDocument.type, options);
        }
        
        /**
         * Gives back a stream wrapping xis that validates events against this document type as
         * they pass through; it builds no document, hence no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumVolunteersDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumVolunteersDocument.type, options);
        }
        
        public static NumVolunteersDocument parse(Node node) throws XmlException
        {
            return (NumVolunteersDocument) XmlBeans.getContextTypeLoader().parse(node, NumVolunteersDocument.type, null);
        }
        
        public static NumVolunteersDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (NumVolunteersDocument) XmlBeans.getContextTypeLoader().parse(node, NumVolunteersDocument.type, options);
        }
        
        public static NumVolunteersDocument parse(javax.xml.stream.XMLStreamReader reader) throws XmlException
        {
            return (NumVolunteersDocument) XmlBeans.getContextTypeLoader().parse(reader, NumVolunteersDocument.type, null);
        }
        
        public static NumVolunteersDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (NumVolunteersDocument) XmlBeans.getContextTypeLoader().parse(reader, NumVolunteersDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
