/*
 * Extends the PCPOLICYNoID type with an optional Id value and gives the result its own schema type
 * and Factory. The type field is resolved from the same schema type system name as
 * PCLINEBUSINESSNoID, through PCPOLICYHelper. Every Factory method passes PCPOLICY.type, so each
 * object it creates or parses offers the Id accessors as well as the inherited ones. Id comes in a
 * plain String form and in x-prefixed forms that take an ID object.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PCPOLICY extends PCPOLICYNoID
{
    /**
     * Hides the type field of XmlObject and of any superinterface, so code naming PCPOLICY.type
     * gets this schema type. The handle passed to resolveHandle selects it from the loaded system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (PCPOLICYHelper.class$noNamespace$PCPOLICY == null ? (PCPOLICYHelper.class$noNamespace$PCPOLICY = PCPOLICYHelper
                            .class$("noNamespace.PCPOLICY"))
                            : PCPOLICYHelper.class$noNamespace$PCPOLICY).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pcpolicyb24etype");

    /**
     * Check isSetId first, since in XmlBeans getId and xgetId return null when Id is absent.
     */
    public String getId();

    public ID xgetId();

    public boolean isSetId();

    /**
     * setId takes a String and xsetId an ID object. Either one makes isSetId true, and unsetId
     * turns it back to false.
     */
    public void setId(String id);

    public void xsetId(ID id);

    public void unsetId();

    /**
     * Works like the Factory of PCLINEBUSINESSNoID, but every call passes PCPOLICY.type, which is
     * what makes the cast to PCPOLICY valid.
     */
    public static final class Factory
    {
        /**
         * The new instance starts with Id unset and no inherited content.
         */
        public static PCPOLICY newInstance()
        {
            return (PCPOLICY) XmlBeans.getContextTypeLoader().newInstance(PCPOLICY.type, null);
        }

        public static PCPOLICY newInstance(final XmlOptions options)
        {
            return (PCPOLICY) XmlBeans.getContextTypeLoader().newInstance(PCPOLICY.type, options);
        }

        /**
         * XmlException reports text that the loader cannot parse as this type.
         */
        public static PCPOLICY parse(final String xmlAsString) throws XmlException
        {
            return (PCPOLICY) XmlBeans.getContextTypeLoader().parse(xmlAsString, PCPOLICY.type, null);
        }

        public static PCPOLICY parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (PCPOLICY) XmlBeans.getContextTypeLoader().parse(xmlAsString, PCPOLICY.type, options);
        }

        public static PCPOLICY parse(final File file) throws XmlException, IOException
        {
            return (PCPOLICY) XmlBeans.getContextTypeLoader().parse(file, PCPOLICY.type, null);
        }

        public static PCPOLICY parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (PCPOLICY) XmlBeans.getContextTypeLoader().parse(file, PCPOLICY.type, options);
        }

        public static PCPOLICY parse(final URL u) throws XmlException, IOException
        {
            return (PCPOLICY) XmlBeans.getContextTypeLoader().parse(u, PCPOLICY.type, null);
        }

        public static PCPOLICY parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (PCPOLICY) XmlBeans.getContextTypeLoader().parse(u, PCPOLICY.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * their source fails.
         */
        public static PCPOLICY parse(final InputStream is) throws XmlException, IOException
        {
            return (PCPOLICY) XmlBeans.getContextTypeLoader().parse(is, PCPOLICY.type, null);
        }

        public static PCPOLICY parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (PCPOLICY) XmlBeans.getContextTypeLoader().parse(is, PCPOLICY.type, options);
        }

        public static PCPOLICY parse(final Reader r) throws XmlException, IOException
        {
            return (PCPOLICY) XmlBeans.getContextTypeLoader().parse(r, PCPOLICY.type, null);
        }

        public static PCPOLICY parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (PCPOLICY) XmlBeans.getContextTypeLoader().parse(r, PCPOLICY.type, options);
        }

        public static PCPOLICY parse(final XMLStreamReader sr) throws XmlException
        {
            return (PCPOLICY) XmlBeans.getContextTypeLoader().parse(sr, PCPOLICY.type, null);
        }

        public static PCPOLICY parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (PCPOLICY) XmlBeans.getContextTypeLoader().parse(sr, PCPOLICY.type, options);
        }

        public static PCPOLICY parse(final Node node) throws XmlException
        {
            return (PCPOLICY) XmlBeans.getContextTypeLoader().parse(node, PCPOLICY.type, null);
        }

        public static PCPOLICY parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (PCPOLICY) XmlBeans.getContextTypeLoader().parse(node, PCPOLICY.type, options);
        }

        public static PCPOLICY parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PCPOLICY) XmlBeans.getContextTypeLoader().parse(xis, PCPOLICY.type, null);
        }

        public static PCPOLICY parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (PCPOLICY) XmlBeans.getContextTypeLoader().parse(xis, PCPOLICY.type, options);
        }

        /**
         * Returns a stream over the events of xis that the loader checks against PCPOLICY.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PCPOLICY.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PCPOLICY.type, options);
        }

        /**
         * The private constructor prevents Factory from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
