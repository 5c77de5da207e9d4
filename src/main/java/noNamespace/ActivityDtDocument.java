package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It knows how to create and parse typed XMLBeans representing
 * global XML Schema components:
 *
 *   - root element (global ELEMENT ActivityDt) of the document.
 *
 */
public interface ActivityDtDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. The type system is located through the class loader that
     * loaded this interface, so the compiled schema resources must be visible to that loader. The
     * handle string must name an entry in that same compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ActivityDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("activitydtd558doctype");

    /**
     * Gets the ActivityDt property
     *
     * @return the ActivityDt property
     */
    Date getActivityDt();

    /**
     * Sets the ActivityDt property
     *
     * @param activityDt ActivityDt property to set
     */
    void setActivityDt(Date activityDt);

    /**
     * Appends and returns a new empty ActivityDt property
     *
     * @return appended ActivityDt property
     */
    Date addNewActivityDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {

        /**
         * Returns a new instance of this document.
         */
        public static ActivityDtDocument newInstance()
        {
            // Instances come from the thread's context type loader, not from the loader used for
            // type above, so both loaders must see the same schema classes. Passing null for
            // options gives default behavior.
            return (ActivityDtDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new instance of this document.
         */
        public static ActivityDtDocument newInstance(XmlOptions options)
        {
            return (ActivityDtDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given String.
         */
        public static ActivityDtDocument parse(String xmlAsString) throws XmlException
        {
            // The result is the whole document. Its single root element is then read through
            // getActivityDt.
            return (ActivityDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given String.
         */
        public static ActivityDtDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ActivityDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the given File.
         */
        public static ActivityDtDocument parse(File file) throws XmlException, IOException
        {
            // XmlException reports input that cannot be parsed as this type, and IOException
            // reports a failure while reading the file.
            return (ActivityDtDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the given File.
         */
        public static ActivityDtDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ActivityDtDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the given URL.
         */
        public static ActivityDtDocument parse(URL u) throws XmlException, IOException
        {
            // The library opens and reads the URL itself, so connection and read failures surface
            // as IOException.
            return (ActivityDtDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the given URL.
         */
        public static ActivityDtDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ActivityDtDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the given InputStream.
         */
        public static ActivityDtDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ActivityDtDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the given InputStream.
         */
        public static ActivityDtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ActivityDtDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the given Reader.
         */
        public static ActivityDtDocument parse(Reader r) throws XmlException, IOException
        {
            // A Reader hands over characters that are already decoded, so an encoding named in the
            // XML declaration does not change how this text is read.
            return (ActivityDtDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the given Reader.
         */
        public static ActivityDtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ActivityDtDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the given XMLStreamReader.
         */
        public static ActivityDtDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Only XmlException is declared here, so a failure in the supplied StAX reader can
            // only arrive wrapped in it or as an unchecked exception.
            return (ActivityDtDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the given XMLStreamReader.
         */
        public static ActivityDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ActivityDtDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the given Node.
         */
        public static ActivityDtDocument parse(Node node) throws XmlException
        {
            return (ActivityDtDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the given Node.
         */
        public static ActivityDtDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ActivityDtDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the given XMLInputStream.
         */
        public static ActivityDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream and its XMLStreamException are the library's own stream types from
            // org.apache.xmlbeans.xml.stream, not the javax.xml.stream classes used by the
            // overload above.
            return (ActivityDtDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the given XMLInputStream.
         */
        public static ActivityDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ActivityDtDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating stream over the given XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The returned stream checks events against this document type as they are read,
            // without building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns a validating stream over the given XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
