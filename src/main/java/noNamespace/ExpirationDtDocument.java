/*
 * Represents a one-element XML document whose root holds an ExpirationDt value of type Date, tied
 * to a compiled schema type. Its type field resolves that schema type once. The nested Factory
 * routes each creation or parse request through the thread's context type loader with that type
 * and the caller's options. The loader's result is cast to this interface, after which the caller
 * reads or replaces the value through the accessors.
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

public interface ExpirationDtDocument extends XmlObject
{
    /**
     * Looked up when the interface first initializes. The class loader of this interface loads the
     * named type system, and the handle selects the document type within it. All Factory methods
     * depend on the result, so this field must resolve before any of them is useful.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpirationDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("expirationdtd2b8doctype");

    /**
     * Reads the root element's Date content; the implementation comes from the class XMLBeans
     * binds to the schema type.
     */
    Date getExpirationDt();
    void setExpirationDt(Date expirationDt);
    Date addNewExpirationDt();
    
    /**
     * Holds only static methods over the shared type field; the private constructor means it is
     * never instantiated.
     */
    final class Factory
    {
        public static ExpirationDtDocument newInstance()
        {
            // Passing null options means the loader's defaults apply; the two-argument overload
            // lets a caller supply its own settings instead.
            return (ExpirationDtDocument) XmlBeans.getContextTypeLoader().newInstance( ExpirationDtDocument.type, null);
        }
        public static ExpirationDtDocument newInstance(XmlOptions options)
        {
            return (ExpirationDtDocument) XmlBeans.getContextTypeLoader().newInstance( ExpirationDtDocument.type, options);
        }
        public static ExpirationDtDocument parse(String xmlText) throws XmlException
        {
            // Parses the entire string as XML for the resolved type, and text that is not well
            // formed is reported as XmlException.
            return (ExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( xmlText, ExpirationDtDocument.type, null);
        }
        public static ExpirationDtDocument parse(String xmlText, XmlOptions options) throws XmlException
        {
            return (ExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( xmlText, ExpirationDtDocument.type, options);
        }
        public static ExpirationDtDocument parse(File file) throws XmlException, IOException
        {
            return (ExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( file, ExpirationDtDocument.type, null);
        }
        public static ExpirationDtDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Reading the file can fail on its own, which is why IOException is declared in
            // addition to XmlException.
            return (ExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( file, ExpirationDtDocument.type, options);
        }
        public static ExpirationDtDocument parse(URL url) throws XmlException, IOException
        {
            return (ExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( url, ExpirationDtDocument.type, null);
        }
        public static ExpirationDtDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( url, ExpirationDtDocument.type, options);
        }
        public static ExpirationDtDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (ExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( stream, ExpirationDtDocument.type, null);
        }
        public static ExpirationDtDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (ExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( stream, ExpirationDtDocument.type, options);
        }
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML cannot change how the bytes were read.
         */
        public static ExpirationDtDocument parse(Reader reader) throws XmlException, IOException
        {
            return (ExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( reader, ExpirationDtDocument.type, null);
        }
        public static ExpirationDtDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( reader, ExpirationDtDocument.type, options);
        }
        public static ExpirationDtDocument parse(XMLStreamReader reader) throws XmlException
        {
            // Parses from a StAX reader supplied by the caller, and only XmlException is declared.
            return (ExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( reader, ExpirationDtDocument.type, null);
        }
        public static ExpirationDtDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (ExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( reader, ExpirationDtDocument.type, options);
        }
                public static ExpirationDtDocument parse(Node node) throws XmlException
        {
            return (ExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( node, ExpirationDtDocument.type, null);
        }
        public static ExpirationDtDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // Builds the document from an existing DOM node, so no text parsing or character
            // decoding is involved.
            return (ExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( node, ExpirationDtDocument.type, options);
        }
        public static ExpirationDtDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (ExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( stream, ExpirationDtDocument.type, null);
        }
        public static ExpirationDtDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( stream, ExpirationDtDocument.type, options);
        }
                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            // Produces a wrapping stream instead of a document, so errors against the resolved
            // type surface only as the caller pulls events through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ExpirationDtDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ExpirationDtDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
