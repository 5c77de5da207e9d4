/*
 * Binds an XML document whose root element carries ActivityNoteRsType content, and supplies a
 * Factory that creates or parses such documents. The static type is resolved once, when the
 * interface is initialized, from the compiled type system reached through this interface's class
 * loader. ActivityNoteRsDocumentLookup caches the Class object used for that lookup. Every Factory
 * method passes that type to the current thread's context type loader, so that loader must be able
 * to see the same schema classes.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ActivityNoteRsDocument extends XmlObject
{
    /**
     * On first use the Lookup field is null, so Class.forName loads this interface and the result
     * is stored; later reads reuse it. A missing class surfaces as NoClassDefFoundError, with the
     * ClassNotFoundException as its cause. The system name and the handle must match the type
     * system resources packaged with these classes. ActivityNoteRsType uses the same system name,
     * so both types resolve from one compiled system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ActivityNoteRsDocumentLookup.activityNoteRsDocumentClass == null
                            ? (ActivityNoteRsDocumentLookup.activityNoteRsDocumentClass =
                            ActivityNoteRsDocumentLookup.loadClass("noNamespace.ActivityNoteRsDocument"))
                            : ActivityNoteRsDocumentLookup.activityNoteRsDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("activitynotersaa9bdoctype");

    /**
     * Reads the single ActivityNoteRs root element; there is no isSet or unset here, unlike the
     * optional children of ActivityNoteRsType.
     */
    ActivityNoteRsType getActivityNoteRs();

    void setActivityNoteRs(ActivityNoteRsType value);

    /**
     * Creates the root element inside this document and returns it for filling in place, as an
     * alternative to building a separate instance and passing it to setActivityNoteRs.
     */
    ActivityNoteRsType addNewActivityNoteRs();

    /**
     * Static entry points only; each one is a thin call into the context type loader with this
     * interface's type, followed by a cast.
     */
    final class Factory
    {
        /**
         * Produces an empty document of this type; addNewActivityNoteRs is then needed before the
         * root content can be filled.
         */
        public static ActivityNoteRsDocument newInstance()
        {
            return (ActivityNoteRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ActivityNoteRsDocument newInstance(XmlOptions options)
        {
            return (ActivityNoteRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Private so the Factory is never instantiated.
         */
        private Factory() { }

        /**
         * Each one-argument parse equals its two-argument partner called with null options.
         * Malformed XML is reported as XmlException, and the cast throws ClassCastException if the
         * loader returns an object that is not an ActivityNoteRsDocument.
         */
        public static ActivityNoteRsDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (ActivityNoteRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, (XmlOptions) null);
        }

        public static ActivityNoteRsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ActivityNoteRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static ActivityNoteRsDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            return (ActivityNoteRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, (XmlOptions) null );
        }

        public static ActivityNoteRsDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ActivityNoteRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ActivityNoteRsDocument parse(java.net.URL url)
                throws XmlException, java.io.IOException
        {
            return (ActivityNoteRsDocument) XmlBeans.getContextTypeLoader().parse( url, type, (XmlOptions) null );
        }

        public static ActivityNoteRsDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ActivityNoteRsDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static ActivityNoteRsDocument parse(java.io.InputStream inputStream)
                throws XmlException, java.io.IOException
        {
            return (ActivityNoteRsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, (XmlOptions) null );
        }

        public static ActivityNoteRsDocument parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ActivityNoteRsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static ActivityNoteRsDocument parse(java.io.Reader reader)
                throws XmlException, java.io.IOException
        {
            return (ActivityNoteRsDocument) XmlBeans.getContextTypeLoader().parse( reader, type, (XmlOptions) null );
        }

        public static ActivityNoteRsDocument parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (ActivityNoteRsDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already being read or
         * already parsed, and declare only XmlException.
         */
        public static ActivityNoteRsDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (ActivityNoteRsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, (XmlOptions) null );
        }

        public static ActivityNoteRsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (ActivityNoteRsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static ActivityNoteRsDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (ActivityNoteRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, (XmlOptions) null );
        }

        public static ActivityNoteRsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (ActivityNoteRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream is the XMLBeans library's own streaming interface; these overloads can
         * also throw its XMLStreamException.
         */
        public static ActivityNoteRsDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ActivityNoteRsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, (XmlOptions) null );
        }

        public static ActivityNoteRsDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ActivityNoteRsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Returns a wrapped stream that checks the events it passes through against this document
         * type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, (XmlOptions) null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

    }
}
