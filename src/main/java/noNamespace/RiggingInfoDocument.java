/*
 * Declares the typed XmlBeans view of an XML document whose root element holds a RiggingInfoType,
 * along with a Factory that creates empty documents or parses existing XML into one. Its type
 * field uses the same lazy Class lookup as the other interfaces in this package, cached in
 * RiggingInfoDocumentClasses, and resolves a different handle in the same schema type system. To
 * build a document, call newInstance and then addNewRiggingInfo; to read one, parse it and then
 * call getRiggingInfo.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RiggingInfoDocument extends XmlObject
{
    /**
     * The type system is found through this interface's own class loader, whereas the Factory
     * methods below go through the context type loader. The casts there succeed only when both
     * loaders see this same schema type. If RiggingInfoDocumentClasses.classForName fails, the
     * NoClassDefFoundError aborts initialization of this interface, and later accesses fail as
     * well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((noNamespace.RiggingInfoDocumentClasses.riggingInfoDocumentClass == null ? (noNamespace.RiggingInfoDocumentClasses.riggingInfoDocumentClass = noNamespace.RiggingInfoDocumentClasses.classForName("noNamespace.RiggingInfoDocument")) : noNamespace.RiggingInfoDocumentClasses.riggingInfoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("rigginginfo3040doctype");
    
    /**
     * On a document made by newInstance, call addNewRiggingInfo first, because nothing exists
     * under the root yet.
     */
    RiggingInfoType getRiggingInfo();
    
    void setRiggingInfo(RiggingInfoType riggingInfo);
    
    /**
     * Creates the root's RiggingInfoType in place and returns it so its contents can be filled in.
     */
    RiggingInfoType addNewRiggingInfo();
    
    /**
     * Each method passes RiggingInfoDocument.type and optional XmlOptions to
     * XmlBeans.getContextTypeLoader(), which resolves schema types through the current thread's
     * context class loader. A null options argument selects the defaults, and the private
     * constructor prevents instances.
     */
    public static final class Factory
    {
        public static RiggingInfoDocument newInstance()
        {
            return (RiggingInfoDocument) XmlBeans.getContextTypeLoader().newInstance(RiggingInfoDocument.type, null);
        }
        
        public static RiggingInfoDocument newInstance(XmlOptions options)
        {
            return (RiggingInfoDocument) XmlBeans.getContextTypeLoader().newInstance(RiggingInfoDocument.type, options);
        }
        
        /**
         * The argument is parsed as XML text rather than as a file name, and malformed XML raises
         * XmlException.
         */
        public static RiggingInfoDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (RiggingInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RiggingInfoDocument.type, null);
        }
        
        public static RiggingInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RiggingInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RiggingInfoDocument.type, options);
        }
        
        /**
         * Overloads that read from a File, URL, InputStream or Reader can additionally throw
         * IOException.
         */
        public static RiggingInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (RiggingInfoDocument) XmlBeans.getContextTypeLoader().parse(file, RiggingInfoDocument.type, null);
        }
        
        public static RiggingInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RiggingInfoDocument) XmlBeans.getContextTypeLoader().parse(file, RiggingInfoDocument.type, options);
        }
        
        public static RiggingInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (RiggingInfoDocument) XmlBeans.getContextTypeLoader().parse(u, RiggingInfoDocument.type, null);
        }
        
        public static RiggingInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RiggingInfoDocument) XmlBeans.getContextTypeLoader().parse(u, RiggingInfoDocument.type, options);
        }
        
        public static RiggingInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (RiggingInfoDocument) XmlBeans.getContextTypeLoader().parse(is, RiggingInfoDocument.type, null);
        }
        
        public static RiggingInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RiggingInfoDocument) XmlBeans.getContextTypeLoader().parse(is, RiggingInfoDocument.type, options);
        }
        
        public static RiggingInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (RiggingInfoDocument) XmlBeans.getContextTypeLoader().parse(r, RiggingInfoDocument.type, null);
        }
        
        public static RiggingInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RiggingInfoDocument) XmlBeans.getContextTypeLoader().parse(r, RiggingInfoDocument.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads start from already-parsed input, so only
         * XmlException is declared.
         */
        public static RiggingInfoDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (RiggingInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, RiggingInfoDocument.type, null);
        }
        
        public static RiggingInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RiggingInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, RiggingInfoDocument.type, options);
        }
        
        public static RiggingInfoDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (RiggingInfoDocument) XmlBeans.getContextTypeLoader().parse(node, RiggingInfoDocument.type, null);
        }
        
        public static RiggingInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (RiggingInfoDocument) XmlBeans.getContextTypeLoader().parse(node, RiggingInfoDocument.type, options);
        }
        
        /**
         * XMLStreamException comes from the XMLInputStream itself while it is being read.
         */
        public static RiggingInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RiggingInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, RiggingInfoDocument.type, null);
        }
        
        public static RiggingInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RiggingInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, RiggingInfoDocument.type, options);
        }
        
        /**
         * Wraps the stream so each event is validated against RiggingInfoDocument.type as it
         * passes through, rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RiggingInfoDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RiggingInfoDocument.type, options);
        }
        
        private Factory()
        {
        }
    }
}
