/*
 * Declares a typed XmlBeans binding for an XML document whose root element carries a
 * noNamespace.Long value, plus a static Factory for creating and parsing it. Each Factory method
 * passes the shared type constant and either the caller's XmlOptions or null to the thread's
 * context type loader, and casts what comes back to this interface. Because every path uses that
 * one constant, new, parsed and validated documents all refer to the same compiled schema type.
 * Callers get a document from the Factory and then use getNumVisitors, setNumVisitors or
 * addNewNumVisitors on its root value.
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
 * The XmlBeans runtime supplies the implementing objects; code obtains them from the Factory below
 * or other XmlBeans calls and uses them through this interface.
 */
public interface NumVisitorsDocument extends XmlObject
{
    /**
     * Resolved a single time when the interface initializes: the compiled type system is loaded
     * with this interface's class loader and the named handle is looked up in it; the Factory
     * relies on this constant for every create, parse and validate call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumVisitorsDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numvisitors4d32doctype");
    
    /**
     * The value is the schema's noNamespace.Long element.
     */
    noNamespace.Long getNumVisitors();
    
    /**
     * Use this when a Long value already exists; addNewNumVisitors instead builds the element in
     * place.
     */
    void setNumVisitors(noNamespace.Long numVisitors);
    
    /**
     * Adds the root element and hands it back empty; it is backed by this document, so filling it
     * in fills in the document.
     */
    noNamespace.Long addNewNumVisitors();
    
    /**
     * Loaders here come from XmlBeans.getContextTypeLoader(), which depends on the calling
     * thread's context class loader, while type was resolved through the interface's own class
     * loader.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so supply the value before reading it.
         */
        public static NumVisitorsDocument newInstance()
        {
            return (NumVisitorsDocument) XmlBeans.getContextTypeLoader().newInstance(NumVisitorsDocument.type, null);
        }
        
        public static NumVisitorsDocument newInstance(XmlOptions options)
        {
            return (NumVisitorsDocument) XmlBeans.getContextTypeLoader().newInstance(NumVisitorsDocument.type, options);
        }
        
        /**
         * Parses XML text as this document type and casts the result; badly formed XML raises
         * XmlException.
         */
        public static NumVisitorsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (NumVisitorsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumVisitorsDocument.type, null);
        }
        
        public static NumVisitorsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NumVisitorsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumVisitorsDocument.type, options);
        }
        
        /**
         * Overloads that read a file, URL, byte stream or character reader may additionally throw
         * IOException on read failures.
         */
        public static NumVisitorsDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (NumVisitorsDocument) XmlBeans.getContextTypeLoader().parse(file, NumVisitorsDocument.type, null);
        }
        
        public static NumVisitorsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NumVisitorsDocument) XmlBeans.getContextTypeLoader().parse(file, NumVisitorsDocument.type, options);
        }
        
        public static NumVisitorsDocument parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (NumVisitorsDocument) XmlBeans.getContextTypeLoader().parse(url, NumVisitorsDocument.type, null);
        }
        
        public static NumVisitorsDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NumVisitorsDocument) XmlBeans.getContextTypeLoader().parse(url, NumVisitorsDocument.type, options);
        }
        
        public static NumVisitorsDocument parse(java.io.InputStream stream) throws XmlException, java.io.IOException
        {
            return (NumVisitorsDocument) XmlBeans.getContextTypeLoader().parse(stream, NumVisitorsDocument.type, null);
        }
        
        public static NumVisitorsDocument parse(java.io.InputStream stream, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NumVisitorsDocument) XmlBeans.getContextTypeLoader().parse(stream, NumVisitorsDocument.type, options);
        }
        
        public static NumVisitorsDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException
        {
            return (NumVisitorsDocument) XmlBeans.getContextTypeLoader().parse(reader, NumVisitorsDocument.type, null);
        }
        
        public static NumVisitorsDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NumVisitorsDocument) XmlBeans.getContextTypeLoader().parse(reader, NumVisitorsDocument.type, options);
        }
        
        /**
         * XMLInputStream overloads can additionally throw XMLStreamException raised by that
         * stream.
         */
        public static NumVisitorsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (NumVisitorsDocument) XmlBeans.getContextTypeLoader().parse(xis, NumVisitorsDocument.type, null);
        }
        
        public static NumVisitorsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NumVisitorsDocument) XmlBeans.getContextTypeLoader().parse(xis, NumVisitorsDocument.type, options);
        }
        
        /**
         * Wraps xis so that its events are validated against this document type while being read;
         * no document is built and nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumVisitorsDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumVisitorsDocument.type, options);
        }
        
        public static NumVisitorsDocument parse(Node node) throws XmlException
        {
            return (NumVisitorsDocument) XmlBeans.getContextTypeLoader().parse(node, NumVisitorsDocument.type, null);
        }
        
        public static NumVisitorsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (NumVisitorsDocument) XmlBeans.getContextTypeLoader().parse(node, NumVisitorsDocument.type, options);
        }
        
        public static NumVisitorsDocument parse(javax.xml.stream.XMLStreamReader reader) throws XmlException
        {
            return (NumVisitorsDocument) XmlBeans.getContextTypeLoader().parse(reader, NumVisitorsDocument.type, null);
        }
        
        public static NumVisitorsDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (NumVisitorsDocument) XmlBeans.getContextTypeLoader().parse(reader, NumVisitorsDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
