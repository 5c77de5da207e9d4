/*
 * Binds the complex schema type childElementType to a typed XMLBeans interface with two child
 * elements, tagName and usageCd, and an id attribute. The id attribute can be absent: isSetId
 * reports whether it is present and unsetId removes it. getId and setId handle the attribute as a
 * plain String, while xgetId and xsetId handle it as the schema-typed ID value. The static type
 * field resolves this type once from the type system visible to the interface's class loader, and
 * the nested Factory builds or parses instances by passing it to the thread's context type loader.
 * ChildElementDocument uses this interface as the content of its childElement root.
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
 * An XML childElementType(@noNamespace).
 *
 * This is a complex type.
 */
public interface ChildElementType extends XmlObject
{
    /**
     * This handle resolves the complex type itself rather than a document type, and each Factory
     * method below binds its result to it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
            ChildElementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle ("childelementtype4e90type");
            
    /**
     * Gets the "tagName" element.
     */
    C80 getTagName();

    /**
     * Sets the "tagName" element.
     */
    void setTagName (C80 tagName);

    /**
     * Appends and returns a new empty "tagName" element.
     */
    C80 addNewTagName();

    /**
     * Gets the "usageCd" element.
     */
    Usage getUsageCd();

    /**
     * Sets the "usageCd" element.
     */
    void setUsageCd (Usage usageCd);

    /**
     * Appends and returns a new empty "usageCd" element.
     */
    Usage addNewUsageCd();

    /**
     * Gets the "id" attribute.
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute.
     */
    ID xgetId();

    /**
     * True if has "id" attribute.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     */
    void setId (String id);

    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId (ID id);

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /** A factory class with static methods for creating instances of this type. */

    public static final class Factory
    {
        public static ChildElementType newInstance()
        {
            // Creates a standalone instance of the type with default options, so tagName, usageCd
            // and id start out unset.
            return (ChildElementType) XmlBeans.getContextTypeLoader().newInstance (type, null);
        }

        public static ChildElementType newInstance (XmlOptions options)
        {
            // Passing null options is equivalent to calling newInstance() with no arguments.
            return (ChildElementType) XmlBeans.getContextTypeLoader().newInstance (type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ChildElementType parse (String xmlAsString) throws XmlException
        {
            // Parses the XML text held in the string; rejected text raises XmlException, and the
            // result is cast to this interface.
            return (ChildElementType) XmlBeans.getContextTypeLoader().parse (xmlAsString, type, null);
        }

        public static ChildElementType parse (String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ChildElementType) XmlBeans.getContextTypeLoader().parse (xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ChildElementType parse (File file) throws XmlException, IOException
        {
            // Loads from a file: I/O problems raise IOException and parser errors raise
            // XmlException.
            return (ChildElementType) XmlBeans.getContextTypeLoader().parse (file, type, null);
        }

        public static ChildElementType parse (File file, XmlOptions options) throws XmlException, IOException
        {
            return (ChildElementType) XmlBeans.getContextTypeLoader().parse (file, type, options);
        }

        public static ChildElementType parse (URL u) throws XmlException, IOException
        {
            // Loads from a URL location through the context type loader.
            return (ChildElementType) XmlBeans.getContextTypeLoader().parse (u, type, null);
        }

        public static ChildElementType parse (URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ChildElementType) XmlBeans.getContextTypeLoader().parse (u, type, options);
        }
        
        public static ChildElementType parse (InputStream is) throws XmlException, IOException
        {
            // Byte input, whose encoding the parser detects from the document itself.
            return (ChildElementType) XmlBeans.getContextTypeLoader().parse (is, type, null);
        }

        public static ChildElementType parse (InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ChildElementType) XmlBeans.getContextTypeLoader().parse (is, type, options);
        }

        public static ChildElementType parse (Reader r) throws XmlException, IOException
        {
            // Character input that is already decoded, for text held in memory or read with a
            // known encoding.
            return (ChildElementType) XmlBeans.getContextTypeLoader().parse (r, type, null);
        }

        public static ChildElementType parse (Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ChildElementType) XmlBeans.getContextTypeLoader().parse (r, type, options);
        }

        public static ChildElementType parse (XMLStreamReader sr) throws XmlException
        {
            // StAX reader input, which declares only XmlException.
            return (ChildElementType) XmlBeans.getContextTypeLoader().parse (sr, type, null);
        }

        public static ChildElementType parse (XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ChildElementType) XmlBeans.getContextTypeLoader().parse (sr, type, options);
        }

        public static ChildElementType parse (Node node) throws XmlException
        {
            // DOM input, for a node already built by a DOM parser or other DOM code.
            return (ChildElementType) XmlBeans.getContextTypeLoader().parse (node, type, null);
        }

        public static ChildElementType parse (Node node, XmlOptions options) throws XmlException
        {
            return (ChildElementType) XmlBeans.getContextTypeLoader().parse (node, type, options);
        }
        
        public static ChildElementType parse (XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Input from the XMLBeans XMLInputStream event API, which adds XMLStreamException to
            // the declared errors.
            return (ChildElementType) XmlBeans.getContextTypeLoader().parse (xis, type, null);
        }

        public static ChildElementType parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ChildElementType) XmlBeans.getContextTypeLoader().parse (xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps xis in a stream that validates its events against this complex type, rather
            // than returning a ChildElementType.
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
