/*
 * Gives one XML schema type a typed XmlBeans interface. It holds a static SchemaType handle,
 * get/isSet/set/addNew/unset accessors for the Description, NumUnits and DetailCost values and the
 * Id, and a nested Factory that creates or parses instances. Each Factory method hands the shared
 * handle and any options to the context type loader, which builds the document and returns it cast
 * to this interface. The handle is resolved once, when the interface is first initialized, through
 * the class loader that the companion helper class finds.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DwellValuationItemType extends XmlObject {
    /**
     * Resolved when the interface is initialized. The ternary loads this interface's Class through
     * the helper only on first use and caches it. That class loader then locates the compiled
     * schema type system by name, and resolveHandle picks this type out of it. Every Factory
     * method below passes this handle, so parsing and validation are checked against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DwellValuationItemTypeClassHelper.cachedClass == null
            ? (DwellValuationItemTypeClassHelper.cachedClass = DwellValuationItemTypeClassHelper.classForName("noNamespace.DwellValuationItemType"))
            : DwellValuationItemTypeClassHelper.cachedClass).getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
	    .resolveHandle("dwellvaluationitemtype2a2etype");

    /**
     * Under the XmlBeans accessor pattern the five Description methods work as a set: isSet tells
     * whether the value is present, get reads it, set replaces it, addNew creates an empty one to
     * fill in and returns it, and unset removes it. The NumUnits and DetailCost groups follow the
     * same pattern.
     */
    public C255 getDescription();

    public boolean isSetDescription();

    public void setDescription(C255 description);

    public C255 addNewDescription();

    public void unsetDescription();

    public Decimal getNumUnits();

    public boolean isSetNumUnits();

    public void setNumUnits(Decimal numUnits);

    public Decimal addNewNumUnits();

    public void unsetNumUnits();

    public DetailCostType getDetailCost();

    public boolean isSetDetailCost();

    public void setDetailCost(DetailCostType detailCost);

    public DetailCostType addNewDetailCost();

    public void unsetDetailCost();

    /**
     * getId returns the value as a plain String, while xgetId returns it as the schema-typed ID
     * object; setId and xsetId mirror that split for writing.
     */
    public String getId();

    public ID xgetId();

    public boolean isSetId();

    public void setId(String id);

    public void xsetId(ID id);

    public void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader; the null options mean the
         * loader's defaults apply.
         */
        public static DwellValuationItemType newInstance() {
          return (DwellValuationItemType) XmlBeans.getContextTypeLoader().newInstance( DwellValuationItemType.type, null );
        }

        public static DwellValuationItemType newInstance(XmlOptions options) {
          return (DwellValuationItemType) XmlBeans.getContextTypeLoader().newInstance( DwellValuationItemType.type, options );
        }

        /**
         * Each parse overload passes its source, this type's handle and the options to the context
         * type loader, then casts the result to this interface; malformed input is reported as
         * XmlException.
         */
        public static DwellValuationItemType parse(java.lang.String xmlAsString) throws XmlException {
          return (DwellValuationItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellValuationItemType.type, null );
        }

        public static DwellValuationItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DwellValuationItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellValuationItemType.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * reading the source itself rather than errors in its content.
         */
        public static DwellValuationItemType parse(java.io.File file) throws XmlException, IOException {
          return (DwellValuationItemType) XmlBeans.getContextTypeLoader().parse( file, DwellValuationItemType.type, null );
        }

        public static DwellValuationItemType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DwellValuationItemType) XmlBeans.getContextTypeLoader().parse( file, DwellValuationItemType.type, options );
        }

        public static DwellValuationItemType parse(java.net.URL u) throws XmlException, IOException {
          return (DwellValuationItemType) XmlBeans.getContextTypeLoader().parse( u, DwellValuationItemType.type, null );
        }

        public static DwellValuationItemType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DwellValuationItemType) XmlBeans.getContextTypeLoader().parse( u, DwellValuationItemType.type, options );
        }

        public static DwellValuationItemType parse(java.io.InputStream is) throws XmlException, IOException {
          return (DwellValuationItemType) XmlBeans.getContextTypeLoader().parse( is, DwellValuationItemType.type, null );
        }

        public static DwellValuationItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DwellValuationItemType) XmlBeans.getContextTypeLoader().parse( is, DwellValuationItemType.type, options );
        }

        public static DwellValuationItemType parse(java.io.Reader r) throws XmlException, IOException {
          return (DwellValuationItemType) XmlBeans.getContextTypeLoader().parse( r, DwellValuationItemType.type, null );
        }

        public static DwellValuationItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DwellValuationItemType) XmlBeans.getContextTypeLoader().parse( r, DwellValuationItemType.type, options );
        }

        /**
         * These overloads take an already open StAX reader or an existing DOM node instead of
         * opening a source, so no IOException is declared.
         */
        public static DwellValuationItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DwellValuationItemType) XmlBeans.getContextTypeLoader().parse( sr, DwellValuationItemType.type, null );
        }

        public static DwellValuationItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DwellValuationItemType) XmlBeans.getContextTypeLoader().parse( sr, DwellValuationItemType.type, options );
        }

        public static DwellValuationItemType parse(org.w3c.dom.Node node) throws XmlException {
          return (DwellValuationItemType) XmlBeans.getContextTypeLoader().parse( node, DwellValuationItemType.type, null );
        }

        public static DwellValuationItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DwellValuationItemType) XmlBeans.getContextTypeLoader().parse( node, DwellValuationItemType.type, options );
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream type and so also declare its
         * XMLStreamException.
         */
        public static DwellValuationItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DwellValuationItemType) XmlBeans.getContextTypeLoader().parse( xis, DwellValuationItemType.type, null );
        }

        public static DwellValuationItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DwellValuationItemType) XmlBeans.getContextTypeLoader().parse( xis, DwellValuationItemType.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type
         * instead of being parsed into an instance; the caller keeps reading from the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellValuationItemType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellValuationItemType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
