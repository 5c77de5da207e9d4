/*
 * Declares the document-level wrapper whose single child is the bank information element, typed
 * BankInfoType, along with a factory that creates or parses such documents. The type handle is
 * resolved from the shared type system through this interface's own loader, and every factory
 * method passes it to the context type loader. Data flows from the document into the nested
 * BankInfoType, where the detailed fields live. The child has no presence or removal calls here.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BankInfoDocument extends XmlObject
{
    /**
     * Resolved at interface initialisation: BankInfoDocumentLoader's cachedClass is filled on
     * first use, and that class's loader locates the type system. This handle is different from
     * the one the bank identifier document uses.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (BankInfoDocumentLoader.cachedClass == null
                            ? (BankInfoDocumentLoader.cachedClass = BankInfoDocumentLoader.loadClass("noNamespace.BankInfoDocument"))
                            : BankInfoDocumentLoader.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
                    resolveHandle("bankinfo44a3doctype");
    
    /**
     * Returns the nested bank information element, through which its own fields are read.
     */
    BankInfoType getBankInfo();
    
    void setBankInfo(BankInfoType bankInfo);
    
    /**
     * Creates a new empty BankInfoType child and returns it. Callers then fill that nested object
     * directly, rather than building one apart and passing it to set.
     */
    BankInfoType addNewBankInfo();
    
    /**
     * Entry points fixed to BankInfoDocument.type. Each overload pair differs only in passing null
     * or the caller's options.
     */
    public static final class Factory
    {
        public static BankInfoDocument newInstance()
        {
            return (BankInfoDocument)
                    XmlBeans.getContextTypeLoader().newInstance(BankInfoDocument.type, null);
        }
        
        public static BankInfoDocument newInstance(XmlOptions options)
        {
            return (BankInfoDocument)
                    XmlBeans.getContextTypeLoader().newInstance(BankInfoDocument.type, options);
        }
        
        /**
         * Parses XML text into this document type. Malformed text raises XmlException.
         */
        public static BankInfoDocument parse(String s) throws XmlException
        {
            return (BankInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(s, BankInfoDocument.type, null);
        }
        
        public static BankInfoDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (BankInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(s, BankInfoDocument.type, options);
        }
        
        /**
         * Reads the file through the context type loader. A file that cannot be opened or read
         * raises IOException rather than XmlException.
         */
        public static BankInfoDocument parse(File file) throws XmlException, IOException
        {
            return (BankInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(file, BankInfoDocument.type, null);
        }
        
        public static BankInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BankInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(file, BankInfoDocument.type, options);
        }
        
        public static BankInfoDocument parse(URL url) throws XmlException, IOException
        {
            return (BankInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(url, BankInfoDocument.type, null);
        }
        
        public static BankInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (BankInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(url, BankInfoDocument.type, options);
        }
        
        public static BankInfoDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (BankInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, BankInfoDocument.type, null);
        }
        
        public static BankInfoDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (BankInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, BankInfoDocument.type, options);
        }
        
        public static BankInfoDocument parse(Reader reader) throws XmlException, IOException
        {
            return (BankInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, BankInfoDocument.type, null);
        }
        
        public static BankInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (BankInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, BankInfoDocument.type, options);
        }
        
        /**
         * Binds events from an open StAX reader.
         */
        public static BankInfoDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (BankInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, BankInfoDocument.type, null);
        }
        
        public static BankInfoDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (BankInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, BankInfoDocument.type, options);
        }
        
        /**
         * Binds XML already held in a DOM tree, without serialising it back to text.
         */
        public static BankInfoDocument parse(Node node) throws XmlException
        {
            return (BankInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(node, BankInfoDocument.type, null);
        }
        
        public static BankInfoDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (BankInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(node, BankInfoDocument.type, options);
        }
        
        public static BankInfoDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (BankInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, BankInfoDocument.type, null);
        }
        
        public static BankInfoDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BankInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, BankInfoDocument.type, options);
        }
        
        /**
         * Returns a stream whose events are checked against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BankInfoDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BankInfoDocument.type, options);
        }
        
        /**
         * Private, so only the static methods are used.
         */
        private Factory()
        {
        }
    }
}
