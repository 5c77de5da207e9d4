/*
 * Models a simple XML value that is restricted to three string tokens, each paired with a fixed
 * int code, on top of the XmlBeans string-enumeration support. The nested Enum class owns a static
 * table that maps both ways between token and code. The interface constants expose the canonical
 * Enum instances and their codes, so callers can compare by identity or switch on intValue().
 * Factory creates or parses instances of the schema type resolved in type, and enumValue/set read
 * and write the current token.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface WindClass extends OpenEnum
{
    /**
     * Resolved once from the named type system through this interface's class loader. Factory
     * passes it on, so parsed or created values are checked against this enumeration type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WindClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("windclass89e7type");

    /**
     * Returns the current value as the base enum type. Callers cast it to WindClass.Enum to get
     * the shared constants, for example to compare with SWR or switch on INT_SWR.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase value);

    /**
     * Each constant is fetched from Enum.table by its token, so it is the same object the table
     * returns elsewhere. A token absent from the table would leave the constant null. The INT_
     * fields copy Enum's codes so that the package-private values are usable outside the package.
     */
    Enum OT = Enum.forString("OT");
    int INT_OT = Enum.INT_OT;
    Enum SWR = Enum.forString("SWR");
    int INT_SWR = Enum.INT_SWR;
    Enum WR = Enum.forString("WR");
    int INT_WR = Enum.INT_WR;

    /**
     * Same creation and parsing entry points as the document interfaces, bound here to
     * WindClass.type and returning the value wrapper.
     */
    public static final class Factory
    {
        public static WindClass newInstance() {
          return (WindClass) XmlBeans.getContextTypeLoader().newInstance( WindClass.type, null );
        }

        public static WindClass newInstance(XmlOptions options) {
          return (WindClass) XmlBeans.getContextTypeLoader().newInstance( WindClass.type, options );
        }

        public static WindClass parse(java.lang.String xmlAsString) throws XmlException {
          return (WindClass) XmlBeans.getContextTypeLoader().parse( xmlAsString, WindClass.type, null );
        }

        public static WindClass parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WindClass) XmlBeans.getContextTypeLoader().parse( xmlAsString, WindClass.type, options );
        }

        public static WindClass parse(java.io.File file) throws XmlException, IOException {
          return (WindClass) XmlBeans.getContextTypeLoader().parse( file, WindClass.type, null );
        }

        public static WindClass parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WindClass) XmlBeans.getContextTypeLoader().parse( file, WindClass.type, options );
        }

        public static WindClass parse(java.net.URL url) throws XmlException, IOException {
          return (WindClass) XmlBeans.getContextTypeLoader().parse( url, WindClass.type, null );
        }

        public static WindClass parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (WindClass) XmlBeans.getContextTypeLoader().parse( url, WindClass.type, options );
        }
        
        public static WindClass parse(java.io.InputStream inputStream) throws XmlException, IOException {
          return (WindClass) XmlBeans.getContextTypeLoader().parse( inputStream, WindClass.type, null );
        }

        public static WindClass parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (WindClass) XmlBeans.getContextTypeLoader().parse( inputStream, WindClass.type, options );
        }
        
        public static WindClass parse(java.io.Reader reader) throws XmlException, IOException {
          return (WindClass) XmlBeans.getContextTypeLoader().parse( reader, WindClass.type, null );
        }

        public static WindClass parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          return (WindClass) XmlBeans.getContextTypeLoader().parse( reader, WindClass.type, options );
        }

        public static WindClass parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          return (WindClass) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WindClass.type, null );
        }

        public static WindClass parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (WindClass) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WindClass.type, options );
        }
        
        public static WindClass parse(org.w3c.dom.Node node) throws XmlException {
          return (WindClass) XmlBeans.getContextTypeLoader().parse( node, WindClass.type, null );
        }

        public static WindClass parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WindClass) XmlBeans.getContextTypeLoader().parse( node, WindClass.type, options );
        }

        public static WindClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WindClass) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WindClass.type, null );
        }

        public static WindClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WindClass) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WindClass.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WindClass.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WindClass.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Immutable token/code pairs whose only instances are the three built in table, because the
     * constructor is private. This is what makes identity comparison and readResolve work.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and run in table order: OT=1, SWR=2, WR=3. Adding a value means adding
         * both a code here and an entry in table.
         */
        static final int INT_OT = 1;
        static final int INT_SWR = 2;
        static final int INT_WR = 3;

        /**
         * Built during class initialization, before any forString or forInt call can run. Every
         * lookup and every interface constant depends on it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("OT", INT_OT),
                new Enum("SWR", INT_SWR),
                new Enum("WR", INT_WR),
            }
        );
        /**
         * A fixed version id keeps the serialized form of these instances compatible across builds
         * of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks the token up in table. For example forString("WR") yields the instance whose
         * intValue() is 3. Lookup is by exact string.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * Deserialization creates a new object. Swapping it for the table's instance with the same
         * code keeps exactly one object per value, so == checks against OT, SWR and WR still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
