/*
 * Declares the document-level wrapper whose single child is the bank identifier, typed C50, along
 * with a factory that creates or parses such documents. The static type handle is resolved through
 * this interface's class loader before any factory call can build an instance. Every factory
 * method passes that handle on, so the result can be cast to this interface. Unlike the balance
 * type, the child has no isSet or unset calls, so the wrapper offers only read, replace and
 * create-new access.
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

public interface BankIdDocument extends XmlObject
{
    /**
     * Resolved at interface initialisation from the same named type system as the balance type,
     * through BankIdDocumentLoader's cached class. Only the handle differs, and that is what ties
     * this interface to its own schema type. A failed class lookup ends in NoClassDefFoundError,
     * as with the other loaders.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (BankIdDocumentLoader.cachedClass == null
                            ? (BankIdDocumentLoader.cachedClass = BankIdDocumentLoader.loadClass("noNamespace.BankIdDocument"))
                            : BankIdDocumentLoader.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
                    resolveHandle("bankid6650doctype");
    
    /**
     * Returns the bank identifier child as a C50 object.
     */
    C50 getBankId();
    
    void setBankId(C50 bankId);
    
    /**
     * Creates a new C50 child and returns it for filling in. This is the way to populate a
     * document made by newInstance.
     */
    C50 addNewBankId();
    
    /**
     * The same entry points as the balance factory, fixed to BankIdDocument.type. Options may be
     * null, as the plain overloads pass.
     */
    public static final class Factory
    {
        public static BankIdDocument newInstance()
        {
            return (BankIdDocument)
                    XmlBeans.getContextTypeLoader().newInstance(BankIdDocument.type, null);
        }
        
        public static BankIdDocument newInstance(XmlOptions options)
        {
            return (BankIdDocument)
                    XmlBeans.getContextTypeLoader().newInstance(BankIdDocument.type, options);
        }
        
        /**
         * Parses XML text. For the result to match this document type, the text is expected to
         * hold the BankId element at its root.
         */
        public static BankIdDocument parse(String s) throws XmlException
        {
            return (BankIdDocument)
                    XmlBeans.getContextTypeLoader().parse(s, BankIdDocument.type, null);
        }
        
        public static BankIdDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (BankIdDocument)
                    XmlBeans.getContextTypeLoader().parse(s, BankIdDocument.type, options);
        }
        
        public static BankIdDocument parse(File file) throws XmlException, IOException
        {
            return (BankIdDocument)
                    XmlBeans.getContextTypeLoader().parse(file, BankIdDocument.type, null);
        }
        
        public static BankIdDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BankIdDocument)
                    XmlBeans.getContextTypeLoader().parse(file, BankIdDocument.type, options);
        }
        
        public static BankIdDocument parse(URL url) throws XmlException, IOException
        {
            return (BankIdDocument)
                    XmlBeans.getContextTypeLoader().parse(url, BankIdDocument.type, null);
        }
        
        public static BankIdDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (BankIdDocument)
                    XmlBeans.getContextTypeLoader().parse(url, BankIdDocument.type, options);
        }
        
        /**
         * Byte-stream input: the parser works out the character encoding from the bytes. The
         * Reader overload instead receives characters that are already decoded.
         */
        public static BankIdDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (BankIdDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, BankIdDocument.type, null);
        }
        
        public static BankIdDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (BankIdDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, BankIdDocument.type, options);
        }
        
        public static BankIdDocument parse(Reader reader) throws XmlException, IOException
        {
            return (BankIdDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, BankIdDocument.type, null);
        }
        
        public static BankIdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (BankIdDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, BankIdDocument.type, options);
        }
        
        public static BankIdDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (BankIdDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, BankIdDocument.type, null);
        }
        
        public static BankIdDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (BankIdDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, BankIdDocument.type, options);
        }
        
        public static BankIdDocument parse(Node node) throws XmlException
        {
            return (BankIdDocument)
                    XmlBeans.getContextTypeLoader().parse(node, BankIdDocument.type, null);
        }
        
        public static BankIdDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (BankIdDocument)
                    XmlBeans.getContextTypeLoader().parse(node, BankIdDocument.type, options);
        }
        
        public static BankIdDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (BankIdDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, BankIdDocument.type, null);
        }
        
        public static BankIdDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BankIdDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, BankIdDocument.type, options);
        }
        
        /**
         * Returns a stream that checks events against the document type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BankIdDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BankIdDocument.type, options);
        }
        
        /**
         * Private, so the factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
