/*
 * Exposes one preferred-contact element with four parts (a priority, a contact duration, a
 * blackout duration and an id), plus a static factory that creates or parses such elements. Each
 * part has get, set, isSet and unset methods, so each part can be present or absent. The constant
 * type resolves from the same named schema type system as the document interfaces, under a
 * different handle. Every Factory method passes type with optional XmlOptions to the context type
 * loader. The id is offered twice: as a String, and through xgetId and xsetId as an ID instance.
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

public interface PreferredContactType extends XmlObject {
    /**
     * Computed once as an implicit static final. The helper's typeClass cache is filled on first
     * access, and this interface's own class loader is searched for the type system. If the class
     * is missing, initialization ends in NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PreferredContactTypeClassLookup.typeClass
            == null
            ? (PreferredContactTypeClassLookup.typeClass = PreferredContactTypeClassLookup.loadClass("noNamespace.PreferredContactType"))
            : PreferredContactTypeClassLookup.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("preferredcontacttypee451type");
    
    Long getPreferencePriority();
    
    /**
     * Presence test for the priority; together with unset it lets callers keep an absent priority
     * distinct from any value that set can store.
     */
    boolean isSetPreferencePriority();
    
    void setPreferencePriority(Long preferencePriority);
    
    Long addNewPreferencePriority();
    
    void unsetPreferencePriority();

    
    DURATION getContactDuration();

    /**
     * The contact duration follows the priority's pattern: isSet tells absence apart, and addNew
     * creates an empty part for filling in place.
     */
    boolean isSetContactDuration();
    
    void setContactDuration(DURATION contactDuration);
    
    DURATION addNewContactDuration();
    
    void unsetContactDuration();
    

    /**
     * The blackout duration repeats the contact duration's five methods under its own names, with
     * the same DURATION type.
     */
    DURATION getBlackoutDuration();

    boolean isSetBlackoutDuration();
    
    void setBlackoutDuration(DURATION blackoutDuration);
    
    DURATION addNewBlackoutDuration();
    
    void unsetBlackoutDuration();
    
    /**
     * Returns the id as a plain String; xgetId reads it as an ID instance instead.
     */
    String getId();
    
    ID xgetId();
    
    boolean isSetId();
    
    void setId(String id);
    
    /**
     * Sets the id from an ID instance; it is the counterpart of setId for callers that already
     * hold one.
     */
    void xsetId(ID id);
    
    void unsetId();

    /** A factory class with static methods for creating instances of this type. */

    final class Factory {
        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }

        /**
         * Returns an empty element of type from the context type loader; null means no options.
         */
        public static PreferredContactType newInstance() {
            return (PreferredContactType) XmlBeans.getContextTypeLoader().newInstance(PreferredContactType.type, null);
        }

        /**
         * Like the no-argument form, with the given options applied.
         */
        public static PreferredContactType newInstance(final XmlOptions options) {
            return (PreferredContactType) XmlBeans.getContextTypeLoader().newInstance(PreferredContactType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PreferredContactType parse(final String xmlAsString) throws XmlException {
            // Parses XML markup in the string against type; text that is not well-formed XML ends
            // in XmlException.
            return (PreferredContactType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreferredContactType.type, null);
        }

        public static PreferredContactType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PreferredContactType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreferredContactType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static PreferredContactType parse(final File file) throws XmlException, IOException {
            // File content is read before parsing, so read errors arrive as IOException, separate
            // from XmlException.
            return (PreferredContactType) XmlBeans.getContextTypeLoader().parse(file, PreferredContactType.type, null);
        }

        public static PreferredContactType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PreferredContactType) XmlBeans.getContextTypeLoader().parse(file, PreferredContactType.type, options);
        }

        /**
         * The URL content is fetched first, so access failures surface as IOException.
         */
        public static PreferredContactType parse(final URL url) throws XmlException, IOException {
            return (PreferredContactType) XmlBeans.getContextTypeLoader().parse(url, PreferredContactType.type, null);
        }

        public static PreferredContactType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (PreferredContactType) XmlBeans.getContextTypeLoader().parse(url, PreferredContactType.type, options);
        }

        /**
         * Byte input, with decoding left to the parser; the Reader overloads take characters
         * instead.
         */
        public static PreferredContactType parse(final InputStream inputStream) throws XmlException, IOException {
            return (PreferredContactType) XmlBeans.getContextTypeLoader().parse(inputStream, PreferredContactType.type, null);
        }

        public static PreferredContactType parse(final InputStream inputStream, final XmlOptions options) throws XmlException,
                IOException {
            return (PreferredContactType) XmlBeans.getContextTypeLoader().parse(inputStream, PreferredContactType.type,
                    options);
        }

        public static PreferredContactType parse(final Reader reader) throws XmlException, IOException {
            return (PreferredContactType) XmlBeans.getContextTypeLoader().parse(reader, PreferredContactType.type, null);
        }

        public static PreferredContactType parse(final Reader reader, final XmlOptions options) throws XmlException,
                IOException {
            return (PreferredContactType) XmlBeans.getContextTypeLoader().parse(reader, PreferredContactType.type, options);
        }

        /**
         * StAX input declares only XmlException, since reading happens through the caller's
         * reader.
         */
        public static PreferredContactType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PreferredContactType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PreferredContactType.type,
                    null);
        }

        public static PreferredContactType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException {
            return (PreferredContactType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PreferredContactType.type,
                    options);
        }

        /**
         * Builds the typed view over an existing DOM node rather than serialized text.
         */
        public static PreferredContactType parse(final Node node) throws XmlException {
            return (PreferredContactType) XmlBeans.getContextTypeLoader().parse(node, PreferredContactType.type, null);
        }

        public static PreferredContactType parse(final Node node, final XmlOptions options) throws XmlException {
            return (PreferredContactType) XmlBeans.getContextTypeLoader().parse(node, PreferredContactType.type, options);
        }

        /**
         * Errors from the XmlBeans stream itself arrive as XMLStreamException.
         */
        public static PreferredContactType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PreferredContactType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PreferredContactType.type,
                    null);
        }

        public static PreferredContactType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PreferredContactType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PreferredContactType.type,
                    options);
        }

        /**
         * Returns a wrapper that validates events against type while the caller reads; nothing is
         * parsed here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PreferredContactType.type,
                    null);
        }

        /**
         * Same wrapper as above, with the given options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PreferredContactType.type,
                    options);
        }

    }
    
}
