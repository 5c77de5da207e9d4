/*
 * Declares the typed XmlBeans view of an XML document whose root element holds a
 * RiggingDataInfoType, together with a Factory that creates and parses such documents. The static
 * type field resolves the matching SchemaType once, when the interface is initialized, through
 * this interface's own class loader. Every Factory method hands that SchemaType to the context
 * type loader, so the returned object can be cast back to RiggingDataInfoDocument. Callers either
 * start empty with newInstance and then call addNewRiggingDataInfo, or parse existing XML and read
 * it with getRiggingDataInfo.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RiggingDataInfoDocument extends XmlObject
{
    /**
     * The ternary reuses the Class cached in
     * RiggingDataInfoDocumentClasses.riggingDataInfoDocumentClass and calls classForName only
     * while that cache is still null, storing the result. The loader of that Class is used to find
     * the schema type system by its holder name, and resolveHandle then picks this document type
     * out of it. If the class cannot be loaded, the NoClassDefFoundError aborts initialization of
     * this interface, and Java reports later uses of the interface as NoClassDefFoundError too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((noNamespace.RiggingDataInfoDocumentClasses.riggingDataInfoDocumentClass == null ? (noNamespace.RiggingDataInfoDocumentClasses.riggingDataInfoDocumentClass = noNamespace.RiggingDataInfoDocumentClasses.classForName("noNamespace.RiggingDataInfoDocument")) : noNamespace.RiggingDataInfoDocumentClasses.riggingDataInfoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("riggingdatainfo960adoctype");
    
    /**
     * Reads the root's RiggingDataInfoType content. A document made by Factory.newInstance has had
     * nothing added yet, so call addNewRiggingDataInfo on it before relying on this getter.
     */
    RiggingDataInfoType getRiggingDataInfo();
    
    void setRiggingDataInfo(RiggingDataInfoType riggingDataInfo);
    
    /**
     * Creates the root's RiggingDataInfoType in place and returns it for filling in, which is the
     * usual next step after newInstance.
     */
    RiggingDataInfoType addNewRiggingDataInfo();
    
    /**
     * Holds static entry points only, and the private constructor keeps it from being
     * instantiated. Each method is a one-line delegate that passes RiggingDataInfoDocument.type to
     * the loader. Paired overloads differ only in passing null, which selects the default options,
     * or caller-supplied XmlOptions.
     */
    public static final class Factory
    {
        public static RiggingDataInfoDocument newInstance()
        {
            return (RiggingDataInfoDocument) XmlBeans.getContextTypeLoader().newInstance(RiggingDataInfoDocument.type, null);
        }
        
        public static RiggingDataInfoDocument newInstance(XmlOptions options)
        {
            return (RiggingDataInfoDocument) XmlBeans.getContextTypeLoader().newInstance(RiggingDataInfoDocument.type, options);
        }
        
        /**
         * The String is parsed as XML text itself, not as a path or URL, and malformed XML raises
         * XmlException.
         */
        public static RiggingDataInfoDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (RiggingDataInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RiggingDataInfoDocument.type, null);
        }
        
        public static RiggingDataInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RiggingDataInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RiggingDataInfoDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they can
         * also fail with IOException.
         */
        public static RiggingDataInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (RiggingDataInfoDocument) XmlBeans.getContextTypeLoader().parse(file, RiggingDataInfoDocument.type, null);
        }
        
        public static RiggingDataInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RiggingDataInfoDocument) XmlBeans.getContextTypeLoader().parse(file, RiggingDataInfoDocument.type, options);
        }
        
        public static RiggingDataInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (RiggingDataInfoDocument) XmlBeans.getContextTypeLoader().parse(u, RiggingDataInfoDocument.type, null);
        }
        
        public static RiggingDataInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RiggingDataInfoDocument) XmlBeans.getContextTypeLoader().parse(u, RiggingDataInfoDocument.type, options);
        }
        
        public static RiggingDataInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (RiggingDataInfoDocument) XmlBeans.getContextTypeLoader().parse(is, RiggingDataInfoDocument.type, null);
        }
        
        public static RiggingDataInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RiggingDataInfoDocument) XmlBeans.getContextTypeLoader().parse(is, RiggingDataInfoDocument.type, options);
        }
        
        public static RiggingDataInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (RiggingDataInfoDocument) XmlBeans.getContextTypeLoader().parse(r, RiggingDataInfoDocument.type, null);
        }
        
        public static RiggingDataInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RiggingDataInfoDocument) XmlBeans.getContextTypeLoader().parse(r, RiggingDataInfoDocument.type, options);
        }
        
        /**
         * An XMLStreamReader or a DOM Node is already-parsed input, so these overloads declare
         * only XmlException.
         */
        public static RiggingDataInfoDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (RiggingDataInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, RiggingDataInfoDocument.type, null);
        }
        
        public static RiggingDataInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RiggingDataInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, RiggingDataInfoDocument.type, options);
        }
        
        public static RiggingDataInfoDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (RiggingDataInfoDocument) XmlBeans.getContextTypeLoader().parse(node, RiggingDataInfoDocument.type, null);
        }
        
        public static RiggingDataInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (RiggingDataInfoDocument) XmlBeans.getContextTypeLoader().parse(node, RiggingDataInfoDocument.type, options);
        }
        
        /**
         * Reading from an XMLInputStream can also raise that stream's XMLStreamException.
         */
        public static RiggingDataInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RiggingDataInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, RiggingDataInfoDocument.type, null);
        }
        
        public static RiggingDataInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RiggingDataInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, RiggingDataInfoDocument.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RiggingDataInfoDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RiggingDataInfoDocument.type, options);
        }
        
        private Factory()
        {
        }
    }
}
