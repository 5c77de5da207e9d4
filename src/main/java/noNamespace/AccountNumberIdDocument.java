/*
 * Wraps an XML document whose one root element is AccountNumberId, holding an AssignedIdentifier
 * that callers can read, replace or create in place. The type constant binds the interface to its
 * schema type, and each Factory method hands that constant to the XmlBeans context type loader,
 * which does the real creation, parsing or validation. Every single-argument overload forwards to
 * its twin with null options, so default behaviour is decided in one place and a change to the
 * options path covers both forms.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one AccountNumberId element.
 *
 * This is a complex type.
 */
public interface AccountNumberIdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's class loader, and the handle selects this document type from
     * it. Every factory method passes this value on, so a wrong system name or handle breaks all
     * of them at once.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountNumberIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("accountnumberid35d8doctype");
    
    /**
     * Gets the "AccountNumberId" element
     */
    AssignedIdentifier getAccountNumberId();
    
    /**
     * Sets the "AccountNumberId" element
     */
    void setAccountNumberId(AssignedIdentifier accountNumberId);
    
    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    AssignedIdentifier addNewAccountNumberId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static AccountNumberIdDocument newInstance()
        {
          // Null options means the loader's defaults are used.
          return Factory.newInstance(null);
        }
        
        public static AccountNumberIdDocument newInstance(XmlOptions options)
        {
          // The loader returns an object bound to the given schema type, so this cast holds as
          // long as type is the schema type that belongs to this interface.
          return (AccountNumberIdDocument) XmlBeans.getContextTypeLoader().newInstance(AccountNumberIdDocument.type, options);
        }
        
        public static AccountNumberIdDocument parse(java.lang.String s)
          throws XmlException
        {
          return Factory.parse(s, null);
        }
        
        public static AccountNumberIdDocument parse(java.lang.String s, XmlOptions options)
          throws XmlException
        {
          // The whole string is parsed as XML and bound to this document type; unreadable XML is
          // reported as XmlException, not as a null result.
          return (AccountNumberIdDocument) XmlBeans.getContextTypeLoader().parse(s, AccountNumberIdDocument.type, options);
        }
        
        public static AccountNumberIdDocument parse(java.io.File file)
          throws XmlException, java.io.IOException
        {
          return Factory.parse(file, null);
        }
        
        public static AccountNumberIdDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          // Reading a file can fail before any XML is seen, which is why IOException is declared
          // beside XmlException.
          return (AccountNumberIdDocument) XmlBeans.getContextTypeLoader().parse(file, AccountNumberIdDocument.type, options);
        }
        
        public static AccountNumberIdDocument parse(java.net.URL u)
          throws XmlException, java.io.IOException
        {
          return Factory.parse(u, null);
        }
        
        public static AccountNumberIdDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          // Same as the file form, with the bytes fetched from the URL first.
          return (AccountNumberIdDocument) XmlBeans.getContextTypeLoader().parse(u, AccountNumberIdDocument.type, options);
        }
        
        public static AccountNumberIdDocument parse(java.io.InputStream is)
          throws XmlException, java.io.IOException
        {
          return Factory.parse(is, null);
        }
        
        public static AccountNumberIdDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          return (AccountNumberIdDocument) XmlBeans.getContextTypeLoader().parse(is, AccountNumberIdDocument.type, options);
        }
        
        public static AccountNumberIdDocument parse(java.io.Reader r)
          throws XmlException, java.io.IOException
        {
          return Factory.parse(r, null);
        }
        
        public static AccountNumberIdDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          // A Reader already yields decoded characters, so any encoding named in the XML
          // declaration does not decide how the input is decoded.
          return (AccountNumberIdDocument) XmlBeans.getContextTypeLoader().parse(r, AccountNumberIdDocument.type, options);
        }
        
        public static AccountNumberIdDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException
        {
          return Factory.parse(sr, null);
        }
        
        public static AccountNumberIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (AccountNumberIdDocument) XmlBeans.getContextTypeLoader().parse(sr, AccountNumberIdDocument.type, options);
        }
        
        public static AccountNumberIdDocument parse(org.w3c.dom.Node node)
          throws XmlException
        {
          return Factory.parse(node, null);
        }
        
        public static AccountNumberIdDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException
        {
          return (AccountNumberIdDocument) XmlBeans.getContextTypeLoader().parse(node, AccountNumberIdDocument.type, options);
        }
        
        public static AccountNumberIdDocument parse(XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return Factory.parse(xis, null);
        }
        
        /**
         * Uses the XmlBeans stream interface from the imports, not StAX, hence its own
         * XMLStreamException type.
         */
        public static AccountNumberIdDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AccountNumberIdDocument) XmlBeans.getContextTypeLoader().parse(xis, AccountNumberIdDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against this document type as they pass
          // through, instead of building an object first.
          return Factory.newValidatingXMLInputStream(xis, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountNumberIdDocument.type, options); }
        
        /**
         * Factory only groups static methods; the private constructor stops anyone creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
