/*
 * Builds or reads an XML document whose root element holds a HomePolicyAddRqType, from nothing or
 * from text, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams. The
 * static type field ties this interface to a compiled schema type system. Every Factory method
 * hands that type to the context type loader, which creates or parses an XmlObject that is then
 * cast to this interface. Once a document exists, its root content is reached through the get, set
 * and addNew accessors.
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

public interface HomePolicyAddRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking the handle up in it; each Factory call
     * passes this value so the loader knows which schema type to build or parse against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HomePolicyAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyaddrq8896doctype");
    
    /**
     * Returns the root element's content; on a document fresh from newInstance no root element
     * exists yet, so call addNewHomePolicyAddRq first to get something to fill in.
     */
    HomePolicyAddRqType getHomePolicyAddRq();
    
    /**
     * Sets the root element from a HomePolicyAddRqType built elsewhere, as an alternative to
     * filling in the one returned by addNewHomePolicyAddRq.
     */
    void setHomePolicyAddRq(HomePolicyAddRqType homePolicyAddRq);
    
    /**
     * Adds a new empty root element and returns it for filling in; this is the usual step right
     * after newInstance.
     */
    HomePolicyAddRqType addNewHomePolicyAddRq();
    
    /**
     * Static entry points only; every method delegates to XmlBeans.getContextTypeLoader(), which
     * works through the current thread's context class loader, while the type field itself was
     * resolved through this interface's class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it is the same as the options form with null
         * options.
         */
        public static HomePolicyAddRqDocument newInstance()
        {
            return (HomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(HomePolicyAddRqDocument.type, null);
        }
        
        public static HomePolicyAddRqDocument newInstance(XmlOptions options)
        {
            return (HomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(HomePolicyAddRqDocument.type, options);
        }
        
        /**
         * Parses XML text into this document type; XmlException signals text that is not
         * well-formed or cannot be loaded as this type.
         */
        public static HomePolicyAddRqDocument parse(String xmlAsString) throws XmlException
        {
            return (HomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HomePolicyAddRqDocument.type, null);
        }
        
        public static HomePolicyAddRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (HomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HomePolicyAddRqDocument.type, options);
        }
        
        /**
         * Same as the String form, with IOException added for failures while reading the file.
         */
        public static HomePolicyAddRqDocument parse(File file) throws XmlException, IOException
        {
            return (HomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, HomePolicyAddRqDocument.type, null);
        }
        
        public static HomePolicyAddRqDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (HomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, HomePolicyAddRqDocument.type, options);
        }
        
        /**
         * Reads the document from the URL's content, so network or access failures surface as
         * IOException.
         */
        public static HomePolicyAddRqDocument parse(URL u) throws XmlException, IOException
        {
            return (HomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, HomePolicyAddRqDocument.type, null);
        }
        
        public static HomePolicyAddRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (HomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, HomePolicyAddRqDocument.type, options);
        }
        
        /**
         * Reads bytes from the stream and leaves character decoding to the XML parser.
         */
        public static HomePolicyAddRqDocument parse(InputStream is) throws XmlException, IOException
        {
            return (HomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, HomePolicyAddRqDocument.type, null);
        }
        
        public static HomePolicyAddRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (HomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, HomePolicyAddRqDocument.type, options);
        }
        
        /**
         * Reads already-decoded characters, so any encoding declared inside the XML text does not
         * change how they are read.
         */
        public static HomePolicyAddRqDocument parse(Reader r) throws XmlException, IOException
        {
            return (HomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, HomePolicyAddRqDocument.type, null);
        }
        
        public static HomePolicyAddRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (HomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, HomePolicyAddRqDocument.type, options);
        }
        
        public static HomePolicyAddRqDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (HomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, HomePolicyAddRqDocument.type, null);
        }
        
        public static HomePolicyAddRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (HomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, HomePolicyAddRqDocument.type, options);
        }
        
        /**
         * Loads content from an existing DOM node rather than from serialized text.
         */
        public static HomePolicyAddRqDocument parse(Node node) throws XmlException
        {
            return (HomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, HomePolicyAddRqDocument.type, null);
        }
        
        public static HomePolicyAddRqDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (HomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, HomePolicyAddRqDocument.type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface rather than StAX, hence the extra
         * XMLStreamException in the signature.
         */
        public static HomePolicyAddRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (HomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, HomePolicyAddRqDocument.type, null);
        }
        
        public static HomePolicyAddRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HomePolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, HomePolicyAddRqDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HomePolicyAddRqDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HomePolicyAddRqDocument.type, options);
        }
        
        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
