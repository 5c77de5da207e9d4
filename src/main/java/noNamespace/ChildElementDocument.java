/*
 * Binds an XML document whose root element is childElement to a typed XMLBeans interface. The
 * element's content is a ChildElementType, read with getChildElement, replaced with
 * setChildElement or created empty with addNewChildElement. The static type field fixes which
 * schema document type the interface stands for, resolved from the type system that this
 * interface's class loader can see. The nested Factory creates or parses such documents by handing
 * that type, the caller's input and optional XmlOptions to the thread's context type loader and
 * casting the result.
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
 * A document containing one childElement(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface ChildElementDocument extends XmlObject
{
    /**
     * Looked up by handle in the same type system named by the other types in this package; if the
     * handle changes, every Factory call below follows it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
            ChildElementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle ("childelement7959doctype");
            
    /**
     * Gets the "childElement" element.
     */
    ChildElementType getChildElement();

    /**
     * Sets the "childElement" element.
     */
    void setChildElement (ChildElementType childElement);

    /**
     * Appends and returns a new empty "childElement" element.
     */
    ChildElementType addNewChildElement();

    /** A factory class with static methods for creating instances of this type. */

    public static final class Factory
    {
        public static ChildElementDocument newInstance()
        {
            // Starts an empty document of this type, which addNewChildElement can then fill with
            // its root content.
            return (ChildElementDocument) XmlBeans.getContextTypeLoader().newInstance (type, null);
        }

        public static ChildElementDocument newInstance (XmlOptions options)
        {
            // Null options behave like the no-argument form, which passes null directly.
            return (ChildElementDocument) XmlBeans.getContextTypeLoader().newInstance (type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ChildElementDocument parse (String xmlAsString) throws XmlException
        {
            // The string holds the XML text itself, not a path or URL; text the parser rejects
            // raises XmlException.
            return (ChildElementDocument) XmlBeans.getContextTypeLoader().parse (xmlAsString, type, null);
        }

        public static ChildElementDocument parse (String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ChildElementDocument) XmlBeans.getContextTypeLoader().parse (xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ChildElementDocument parse (File file) throws XmlException, IOException
        {
            // Reads the named file: failure to open or read it is an IOException, and invalid XML
            // is an XmlException.
            return (ChildElementDocument) XmlBeans.getContextTypeLoader().parse (file, type, null);
        }

        public static ChildElementDocument parse (File file, XmlOptions options) throws XmlException, IOException
        {
            return (ChildElementDocument) XmlBeans.getContextTypeLoader().parse (file, type, options);
        }

        public static ChildElementDocument parse (URL u) throws XmlException, IOException
        {
            // For documents reachable by URL, such as file: or http: locations, read through the
            // context type loader.
            return (ChildElementDocument) XmlBeans.getContextTypeLoader().parse (u, type, null);
        }

        public static ChildElementDocument parse (URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ChildElementDocument) XmlBeans.getContextTypeLoader().parse (u, type, options);
        }
        
        public static ChildElementDocument parse (InputStream is) throws XmlException, IOException
        {
            // Bytes from the stream are decoded by the parser, so the encoding comes from the
            // document rather than from the caller.
            return (ChildElementDocument) XmlBeans.getContextTypeLoader().parse (is, type, null);
        }

        public static ChildElementDocument parse (InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ChildElementDocument) XmlBeans.getContextTypeLoader().parse (is, type, options);
        }

        public static ChildElementDocument parse (Reader r) throws XmlException, IOException
        {
            // Takes characters that are already decoded, so no byte encoding is involved at this
            // step.
            return (ChildElementDocument) XmlBeans.getContextTypeLoader().parse (r, type, null);
        }

        public static ChildElementDocument parse (Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ChildElementDocument) XmlBeans.getContextTypeLoader().parse (r, type, options);
        }

        public static ChildElementDocument parse (XMLStreamReader sr) throws XmlException
        {
            // Reads from the StAX reader; only XmlException can be thrown, since no IOException is
            // declared.
            return (ChildElementDocument) XmlBeans.getContextTypeLoader().parse (sr, type, null);
        }

        public static ChildElementDocument parse (XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ChildElementDocument) XmlBeans.getContextTypeLoader().parse (sr, type, options);
        }

        public static ChildElementDocument parse (Node node) throws XmlException
        {
            // Accepts a DOM node as the source, for instance a Document produced by earlier
            // DOM-based processing.
            return (ChildElementDocument) XmlBeans.getContextTypeLoader().parse (node, type, null);
        }

        public static ChildElementDocument parse (Node node, XmlOptions options) throws XmlException
        {
            return (ChildElementDocument) XmlBeans.getContextTypeLoader().parse (node, type, options);
        }
        
        public static ChildElementDocument parse (XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream as the source; stream-level errors are reported as
            // XMLStreamException.
            return (ChildElementDocument) XmlBeans.getContextTypeLoader().parse (xis, type, null);
        }

        public static ChildElementDocument parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ChildElementDocument) XmlBeans.getContextTypeLoader().parse (xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Gives back a validating view of xis, checked against type, instead of a parsed
            // ChildElementDocument.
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
