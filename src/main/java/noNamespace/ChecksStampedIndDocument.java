/*
 * Binds an XML document whose single root element is checksStampedInd to a typed XMLBeans
 * interface, with get, set and addNew accessors for that element. The static type field resolves
 * the schema type once, from the compiled type system that this interface's class loader can see.
 * The nested Factory is the way to build instances: every method forwards its input, the type
 * handle and an optional XmlOptions to the current thread's context type loader, then casts what
 * comes back. The overloads without options pass null, so they use the loader's default settings.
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

/**
 * A document containing one checksStampedInd(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface ChecksStampedIndDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a name in the type system
     * reached through this interface's own class loader; every Factory method reuses this one
     * handle, so changing it retargets all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
            ChecksStampedIndDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle ("checksstampedind8241doctype");
            
    /**
     * Gets the "checksStampedInd" element.
     */
    Boolean getChecksStampedInd();

    /**
     * Sets the "checksStampedInd" element.
     */
    void setChecksStampedInd (Boolean checksStampedInd);

    /**
     * Appends and returns a new empty "checksStampedInd" element.
     */
    Boolean addNewChecksStampedInd();

    /** A factory class with static methods for creating instances of this type. */

    public static final class Factory
    {
        public static ChecksStampedIndDocument newInstance()
        {
            // The context type loader follows the calling thread's context class loader, which
            // need not be the loader that resolved type above.
            return (ChecksStampedIndDocument) XmlBeans.getContextTypeLoader().newInstance (type, null);
        }

        /**
         * With options null this gives the same result as the no-argument newInstance, which
         * passes null itself.
         */
        public static ChecksStampedIndDocument newInstance (XmlOptions options)
        {
            return (ChecksStampedIndDocument) XmlBeans.getContextTypeLoader().newInstance (type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ChecksStampedIndDocument parse (String xmlAsString) throws XmlException
        {
            // Parsing failures such as malformed XML surface as XmlException; the cast relies on
            // the loader returning an instance of this type.
            return (ChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse (xmlAsString, type, null);
        }

        /**
         * Options can change how the text is loaded, for example whether line numbers are
         * recorded.
         */
        public static ChecksStampedIndDocument parse (String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse (xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ChecksStampedIndDocument parse (File file) throws XmlException, IOException
        {
            // IOException reports a file that cannot be opened or read, while XmlException reports
            // content the parser rejects.
            return (ChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse (file, type, null);
        }

        public static ChecksStampedIndDocument parse (File file, XmlOptions options) throws XmlException, IOException
        {
            return (ChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse (file, type, options);
        }

        /**
         * The resource behind the URL is read through the loader, so a failed connection or a
         * missing resource arrives as IOException.
         */
        public static ChecksStampedIndDocument parse (URL u) throws XmlException, IOException
        {
            return (ChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse (u, type, null);
        }

        public static ChecksStampedIndDocument parse (URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse (u, type, options);
        }
        
        public static ChecksStampedIndDocument parse (InputStream is) throws XmlException, IOException
        {
            // Raw bytes go to the parser, which works out the character encoding itself; use the
            // Reader overload when the text is already decoded.
            return (ChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse (is, type, null);
        }

        public static ChecksStampedIndDocument parse (InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse (is, type, options);
        }

        public static ChecksStampedIndDocument parse (Reader r) throws XmlException, IOException
        {
            return (ChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse (r, type, null);
        }

        public static ChecksStampedIndDocument parse (Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse (r, type, options);
        }

        /**
         * StAX input declares no IOException, unlike the file, URL, byte and character overloads
         * above.
         */
        public static ChecksStampedIndDocument parse (XMLStreamReader sr) throws XmlException
        {
            return (ChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse (sr, type, null);
        }

        public static ChecksStampedIndDocument parse (XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse (sr, type, options);
        }

        public static ChecksStampedIndDocument parse (Node node) throws XmlException
        {
            // A DOM Node, for example a Document or an Element, serves as the source here.
            return (ChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse (node, type, null);
        }

        public static ChecksStampedIndDocument parse (Node node, XmlOptions options) throws XmlException
        {
            return (ChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse (node, type, options);
        }
        
        public static ChecksStampedIndDocument parse (XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream is the event API in the org.apache.xmlbeans.xml.stream package, and
            // its read errors surface as XMLStreamException.
            return (ChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse (xis, type, null);
        }

        public static ChecksStampedIndDocument parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ChecksStampedIndDocument) XmlBeans.getContextTypeLoader().parse (xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream rather than a document: the events of xis are checked against type
            // as the caller pulls them through the result.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
