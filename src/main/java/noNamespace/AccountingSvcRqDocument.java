/*
 * Wraps an XML document whose one root element is AccountingSvcRq, holding an AccountingSvcRqType
 * that can be read, replaced, or created empty and then filled. The type constant links the
 * interface to its compiled schema type, and the nested Factory turns strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes or XmlBeans input streams into instances by
 * passing that constant to the context type loader. One-argument overloads delegate with null
 * options, so only the two-argument methods reach the loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one AccountingSvcRq element.
 *
 * This is a complex type.
 */
public interface AccountingSvcRqDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialized; the type system is found by name through this
     * interface's class loader and the handle names this document type within it. The factory
     * methods below rely on this value to tell the loader what to build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountingSvcRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("accountingsvcrq6171doctype");
    
    /**
     * Gets the "AccountingSvcRq" element
     */
    AccountingSvcRqType getAccountingSvcRq();
    
    /**
     * Sets the "AccountingSvcRq" element
     */
    void setAccountingSvcRq(AccountingSvcRqType accountingSvcRq);
    
    /**
     * Appends and returns a new empty "AccountingSvcRq" element
     */
    AccountingSvcRqType addNewAccountingSvcRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static AccountingSvcRqDocument newInstance()
        {
          // Creates a document with no root content yet; addNewAccountingSvcRq or
          // setAccountingSvcRq supplies it.
          return Factory.newInstance(null);
        }
        
        public static AccountingSvcRqDocument newInstance(XmlOptions options)
        {
          // The cast is sound only because the loader is asked for exactly this schema type.
          return (AccountingSvcRqDocument) XmlBeans.getContextTypeLoader().newInstance(AccountingSvcRqDocument.type, options);
        }
        
        public static AccountingSvcRqDocument parse(java.lang.String s)
          throws XmlException
        {
          return Factory.parse(s, null);
        }
        
        public static AccountingSvcRqDocument parse(java.lang.String s, XmlOptions options)
          throws XmlException
        {
          // Malformed XML in the string ends in XmlException; there is no partial or null result
          // to check.
          return (AccountingSvcRqDocument) XmlBeans.getContextTypeLoader().parse(s, AccountingSvcRqDocument.type, options);
        }
        
        public static AccountingSvcRqDocument parse(java.io.File file)
          throws XmlException, java.io.IOException
        {
          return Factory.parse(file, null);
        }
        
        public static AccountingSvcRqDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          // IOException covers failures opening or reading the file, separate from XML errors.
          return (AccountingSvcRqDocument) XmlBeans.getContextTypeLoader().parse(file, AccountingSvcRqDocument.type, options);
        }
        
        public static AccountingSvcRqDocument parse(java.net.URL u)
          throws XmlException, java.io.IOException
        {
          return Factory.parse(u, null);
        }
        
        public static AccountingSvcRqDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          // The URL content is fetched and then parsed like the other byte sources.
          return (AccountingSvcRqDocument) XmlBeans.getContextTypeLoader().parse(u, AccountingSvcRqDocument.type, options);
        }
        
        public static AccountingSvcRqDocument parse(java.io.InputStream is)
          throws XmlException, java.io.IOException
        {
          return Factory.parse(is, null);
        }
        
        public static AccountingSvcRqDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          // Bytes are handed to the loader, which decodes them as XML input.
          return (AccountingSvcRqDocument) XmlBeans.getContextTypeLoader().parse(is, AccountingSvcRqDocument.type, options);
        }
        
        public static AccountingSvcRqDocument parse(java.io.Reader r)
          throws XmlException, java.io.IOException
        {
          return Factory.parse(r, null);
        }
        
        public static AccountingSvcRqDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so the encoding is fixed by the Reader
          // rather than by the XML declaration.
          return (AccountingSvcRqDocument) XmlBeans.getContextTypeLoader().parse(r, AccountingSvcRqDocument.type, options);
        }
        
        public static AccountingSvcRqDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException
        {
          return Factory.parse(sr, null);
        }
        
        public static AccountingSvcRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          // Parses from a javax.xml.stream reader; only XmlException is declared for this source.
          return (AccountingSvcRqDocument) XmlBeans.getContextTypeLoader().parse(sr, AccountingSvcRqDocument.type, options);
        }
        
        public static AccountingSvcRqDocument parse(org.w3c.dom.Node node)
          throws XmlException
        {
          return Factory.parse(node, null);
        }
        
        public static AccountingSvcRqDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException
        {
          return (AccountingSvcRqDocument) XmlBeans.getContextTypeLoader().parse(node, AccountingSvcRqDocument.type, options);
        }
        
        public static AccountingSvcRqDocument parse(XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return Factory.parse(xis, null);
        }
        
        public static AccountingSvcRqDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the XmlBeans stream type, so its XMLStreamException comes from the
          // XmlBeans stream package, not from StAX.
          return (AccountingSvcRqDocument) XmlBeans.getContextTypeLoader().parse(xis, AccountingSvcRqDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return Factory.newValidatingXMLInputStream(xis, null);
        }
        
        /**
         * Returns a stream that validates events against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountingSvcRqDocument.type, options); }
        
        /**
         * The private constructor keeps Factory a holder for static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
