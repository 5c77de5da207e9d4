/*
 * Declares the typed XML view of a related-location record: an optional LocationRelationshipType
 * child, an optional id, and two optional reference lists pointing at locations and at
 * sub-locations. Each optional item has a getter, a setter, an isSet test and an unset method.
 * Simple values also have xget and xset variants, which use the schema types ID and IDREFS instead
 * of plain Java values. The static type constant is resolved once through
 * RelatedLocInfoTypeClassHelper's cached class loader, and the nested factory creates or parses
 * instances of this type through the context type loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface RelatedLocInfoType extends XmlObject {
    /**
     * The helper's field is set by Class.forName only while it is null, so the class is loaded at
     * most once per successful initialization. The type is then resolved from the type system
     * found via that class's loader. A load failure becomes NoClassDefFoundError and aborts
     * initialization of the interface.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((RelatedLocInfoTypeClassHelper.relatedLocInfoTypeClass == null ? (RelatedLocInfoTypeClassHelper.relatedLocInfoTypeClass = RelatedLocInfoTypeClassHelper.loadClass("noNamespace.RelatedLocInfoType")) : RelatedLocInfoTypeClassHelper.relatedLocInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("relatedlocinfotypeab8dtype");

    /**
     * This item can be absent, so check isSetLocationRelationshipTypeCd first when the difference
     * between missing and present matters.
     */
    noNamespace.LocationRelationshipType getLocationRelationshipTypeCd();

    /**
     * True when the relationship code is present. This lets callers tell an absent code from one
     * that was set.
     */
    boolean isSetLocationRelationshipTypeCd();

    void setLocationRelationshipTypeCd(noNamespace.LocationRelationshipType locationRelationshipTypeCd);

    /**
     * Creates an empty LocationRelationshipType in place and returns it;
     * setLocationRelationshipTypeCd is the other way to supply one.
     */
    noNamespace.LocationRelationshipType addNewLocationRelationshipTypeCd();

    /**
     * Removes the relationship code so that isSetLocationRelationshipTypeCd reports false
     * afterwards.
     */
    void unsetLocationRelationshipTypeCd();

    /**
     * Gives the id as a plain String, while xgetId returns the same value as the schema ID type.
     */
    java.lang.String getId();

    noNamespace.ID xgetId();

    /**
     * Reports whether an id is present, and unsetId removes it; the setters make it present again.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Sets the id from an ID value rather than a String, keeping the schema-typed form.
     */
    void xsetId(noNamespace.ID id);

    void unsetId();

    /**
     * Returns the location references as a java.util.List. xgetRelatedToLocationRefs gives them as
     * the IDREFS schema type instead.
     */
    java.util.List getRelatedToLocationRefs();

    noNamespace.IDREFS xgetRelatedToLocationRefs();

    boolean isSetRelatedToLocationRefs();

    /**
     * Replaces the location references with the given list. xsetRelatedToLocationRefs does the
     * same from an IDREFS value.
     */
    void setRelatedToLocationRefs(java.util.List relatedToLocationRefs);

    void xsetRelatedToLocationRefs(noNamespace.IDREFS relatedToLocationRefs);

    /**
     * Removes the location references entirely, which differs from setting an empty list:
     * isSetRelatedToLocationRefs turns false only after this call.
     */
    void unsetRelatedToLocationRefs();

    /**
     * Sub-location references are kept apart from the location references and have their own full
     * set of accessors. Changing one list does not touch the other.
     */
    java.util.List getRelatedToSubLocationRefs();

    noNamespace.IDREFS xgetRelatedToSubLocationRefs();

    boolean isSetRelatedToSubLocationRefs();

    void setRelatedToSubLocationRefs(java.util.List relatedToSubLocationRefs);

    void xsetRelatedToSubLocationRefs(noNamespace.IDREFS relatedToSubLocationRefs);

    void unsetRelatedToSubLocationRefs();

    /**
     * Every overload hands this type's constant to XmlBeans.getContextTypeLoader(), with null
     * standing for default options where no XmlOptions argument is taken.
     */
    public static final class Factory {
        /**
         * Builds an instance with none of the optional items set, so each isSet method starts out
         * false.
         */
        public static noNamespace.RelatedLocInfoType newInstance() {
            return (noNamespace.RelatedLocInfoType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RelatedLocInfoType.type, null);
        }

        public static noNamespace.RelatedLocInfoType newInstance(XmlOptions options) {
            return (noNamespace.RelatedLocInfoType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.RelatedLocInfoType.type, options);
        }

        /**
         * Parses the string as XML into this type, raising XmlException for malformed input. The
         * cast depends on the loader building the requested type.
         */
        public static noNamespace.RelatedLocInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RelatedLocInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.RelatedLocInfoType.type, null);
        }

        public static noNamespace.RelatedLocInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RelatedLocInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.RelatedLocInfoType.type, options);
        }

        /**
         * Reading from a File, and likewise from a URL, stream or reader, can raise IOException in
         * addition to XmlException.
         */
        public static noNamespace.RelatedLocInfoType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.RelatedLocInfoType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.RelatedLocInfoType.type, null);
        }

        public static noNamespace.RelatedLocInfoType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.RelatedLocInfoType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.RelatedLocInfoType.type, options);
        }

        public static noNamespace.RelatedLocInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RelatedLocInfoType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.RelatedLocInfoType.type, null);
        }

        public static noNamespace.RelatedLocInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RelatedLocInfoType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.RelatedLocInfoType.type, options);
        }

        public static noNamespace.RelatedLocInfoType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.RelatedLocInfoType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.RelatedLocInfoType.type, null);
        }

        public static noNamespace.RelatedLocInfoType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.RelatedLocInfoType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.RelatedLocInfoType.type, options);
        }

        public static noNamespace.RelatedLocInfoType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.RelatedLocInfoType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.RelatedLocInfoType.type, null);
        }

        public static noNamespace.RelatedLocInfoType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.RelatedLocInfoType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.RelatedLocInfoType.type, options);
        }

        /**
         * Uses an already open StAX reader as the source; only XmlException is declared for it.
         */
        public static noNamespace.RelatedLocInfoType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RelatedLocInfoType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.RelatedLocInfoType.type, null);
        }

        public static noNamespace.RelatedLocInfoType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RelatedLocInfoType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.RelatedLocInfoType.type, options);
        }

        public static noNamespace.RelatedLocInfoType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RelatedLocInfoType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.RelatedLocInfoType.type, null);
        }

        public static noNamespace.RelatedLocInfoType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RelatedLocInfoType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.RelatedLocInfoType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream source, which adds its XMLStreamException to the
         * possible failures.
         */
        public static noNamespace.RelatedLocInfoType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.RelatedLocInfoType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.RelatedLocInfoType.type, null);
        }

        public static noNamespace.RelatedLocInfoType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.RelatedLocInfoType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.RelatedLocInfoType.type, options);
        }

        /**
         * Wraps the stream so events are validated against this type while they are consumed,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.RelatedLocInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.RelatedLocInfoType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
