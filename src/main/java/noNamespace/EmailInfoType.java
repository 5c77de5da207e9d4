/*
 * Declares the typed XmlBeans view of the EmailInfoType complex type, the content that
 * EmailInfoDocument holds as its root, together with a Factory that creates or parses it on its
 * own. Repeated CommunicationUseCd entries are reached by index, bounded by
 * sizeOfCommunicationUseCdArray, while EmailAddr is a single element. DoNotContactInd, Id and
 * PreferredContactRef each have isSet and unset methods, so isSet is the way to tell an absent
 * value from a present one. The x-prefixed accessors exchange the schema-typed objects ID and
 * IDREF instead of plain Strings.
 */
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
import org.w3c.dom.Node;

/**
 * An XML EmailInfoType(@).
 *
 * This is a complex type.
 */
public interface EmailInfoType extends XmlObject {
    /**
     * Resolved from the same compiled type system name as EmailInfoDocument.type, under this
     * type's own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailInfoType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("emailinfotype22d8type");

    /**
     * Returns every CommunicationUseCd entry at once as an array. The indexed overload, together
     * with sizeOfCommunicationUseCdArray, reads one entry at a time.
     */
    CommunicationUse[] getCommunicationUseCdArray();

    /**
     * Indexes run from 0 to sizeOfCommunicationUseCdArray() minus 1, so with three entries the
     * valid values are 0, 1 and 2.
     */
    CommunicationUse getCommunicationUseCdArray(int i);

    int sizeOfCommunicationUseCdArray();

    /**
     * Replaces the whole sequence of entries with the given array, unlike the indexed overload
     * below, which changes one position.
     */
    void setCommunicationUseCdArray(CommunicationUse[] communicationUseCdArray);

    void setCommunicationUseCdArray(int i, CommunicationUse communicationUseCd);

    /**
     * Creates a new empty entry at position i and returns it for the caller to fill, whereas
     * addNewCommunicationUseCd appends its new entry after the existing ones.
     */
    CommunicationUse insertNewCommunicationUseCd(int i);

    CommunicationUse addNewCommunicationUseCd();

    /**
     * Removing an entry moves each later entry down one place. A loop that removes by index should
     * therefore run from the highest index down to 0, or it will skip entries.
     */
    void removeCommunicationUseCd(int i);

    /**
     * A single element, so it has no index or size methods; addNewEmailAddr creates it in place
     * and returns it for the caller to fill.
     */
    NC128 getEmailAddr();

    void setEmailAddr(NC128 emailAddr);

    NC128 addNewEmailAddr();

    /**
     * Optional value. Check isSetDoNotContactInd before relying on the result, because
     * unsetDoNotContactInd removes the value entirely rather than storing one.
     */
    Boolean getDoNotContactInd();

    boolean isSetDoNotContactInd();

    void setDoNotContactInd(Boolean doNotContactInd);

    Boolean addNewDoNotContactInd();

    void unsetDoNotContactInd();

    /**
     * getId and setId work with the plain String, and xgetId and xsetId work with the ID object;
     * both pairs read and write the same value.
     */
    String getId();

    ID xgetId();

    /**
     * Reports whether Id is present at all; unsetId takes it away again.
     */
    boolean isSetId();

    void setId(String id);

    void xsetId(ID id);

    void unsetId();

    /**
     * Same pattern as Id: a String pair, an x-prefixed pair typed IDREF, and isSet and unset
     * methods for presence.
     */
    String getPreferredContactRef();

    IDREF xgetPreferredContactRef();

    boolean isSetPreferredContactRef();

    void setPreferredContactRef(String preferredContactRef);

    void xsetPreferredContactRef(IDREF preferredContactRef);

    void unsetPreferredContactRef();

    /**
     * Lets an EmailInfoType be created or parsed without an enclosing EmailInfoDocument. Its
     * overloads mirror that document's Factory, pairing each one with a form that takes
     * XmlOptions.
     */
    final class Factory {
        /**
         * Uses the thread's context type loader with EmailInfoType.type and null options, so the
         * loader's defaults apply.
         */
        public static EmailInfoType newInstance() {
            return (EmailInfoType) XmlBeans.getContextTypeLoader().newInstance(EmailInfoType.type, null);
        }

        public static EmailInfoType newInstance( XmlOptions options) {
            return (EmailInfoType) XmlBeans.getContextTypeLoader().newInstance(EmailInfoType.type, options);
        }

        /**
         * Takes the XML text itself; malformed input surfaces as XmlException.
         */
        public static EmailInfoType parse( String xmlAsString) throws XmlException {
            return (EmailInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailInfoType.type, null);
        }

        public static EmailInfoType parse( String xmlAsString, XmlOptions options) throws XmlException {
            return (EmailInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailInfoType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms may also fail with IOException while reading
         * their source.
         */
        public static EmailInfoType parse( File file) throws XmlException, IOException {
            return (EmailInfoType) XmlBeans.getContextTypeLoader().parse(file, EmailInfoType.type, null);
        }

        public static EmailInfoType parse( File file, XmlOptions options) throws XmlException, IOException {
            return (EmailInfoType) XmlBeans.getContextTypeLoader().parse(file, EmailInfoType.type, options);
        }

        public static EmailInfoType parse( URL url) throws XmlException, IOException {
            return (EmailInfoType) XmlBeans.getContextTypeLoader().parse(url, EmailInfoType.type, null);
        }

        public static EmailInfoType parse( URL url, XmlOptions options) throws XmlException, IOException {
            return (EmailInfoType) XmlBeans.getContextTypeLoader().parse(url, EmailInfoType.type, options);
        }

        public static EmailInfoType parse( InputStream inputStream) throws XmlException, IOException {
            return (EmailInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, EmailInfoType.type, null);
        }

        public static EmailInfoType parse( InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EmailInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, EmailInfoType.type, options);
        }

        public static EmailInfoType parse( Reader reader) throws XmlException, IOException {
            return (EmailInfoType) XmlBeans.getContextTypeLoader().parse(reader, EmailInfoType.type, null);
        }

        public static EmailInfoType parse( Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EmailInfoType) XmlBeans.getContextTypeLoader().parse(reader, EmailInfoType.type, options);
        }

        /**
         * Takes XML from a StAX reader rather than from raw text, and casts the loader's result to
         * EmailInfoType.
         */
        public static EmailInfoType parse( XMLStreamReader xmlStreamReader) throws XmlException {
            return (EmailInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmailInfoType.type, null);
        }

        public static EmailInfoType parse( XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (EmailInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmailInfoType.type, options);
        }

        /**
         * Parses a DOM node that is already in memory.
         */
        public static EmailInfoType parse( Node node) throws XmlException {
            return (EmailInfoType) XmlBeans.getContextTypeLoader().parse(node, EmailInfoType.type, null);
        }

        public static EmailInfoType parse( Node node, XmlOptions options) throws XmlException {
            return (EmailInfoType) XmlBeans.getContextTypeLoader().parse(node, EmailInfoType.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, hence its own XMLStreamException in the throws
         * clause.
         */
        public static EmailInfoType parse( XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmailInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmailInfoType.type, null);
        }

        public static EmailInfoType parse( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmailInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmailInfoType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against EmailInfoType.type while the
         * caller reads them; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmailInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmailInfoType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
