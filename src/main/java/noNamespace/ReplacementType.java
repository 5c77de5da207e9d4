/*
 * Models a string-valued enumeration with two known members, HARD with code 1 and SOFT with code
 * 2, built on XmlBeans' StringEnumAbstractBase. The nested Enum class creates one table of its
 * instances in its static initializer, and forString and forInt look instances up in that table.
 * The interface constants HARD and SOFT are fetched from the table by name, so they are the same
 * objects the table holds. Objects of this interface read and write their value through enumValue
 * and set, and Factory creates or parses them against the schema type resolved into the type
 * field.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReplacementType extends OpenEnum
{
    /**
     * Resolved once during interface initialization from the type system reached through this
     * interface's class loader; every Factory method below passes this value on.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReplacementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("replacementtype66c3type");
    /**
     * Calling Enum.forString first runs Enum's static initializer, which fills table, so the
     * lookup finds the instance built there rather than an empty table.
     */
    public static final Enum HARD = Enum.forString("HARD");
    public static final Enum SOFT = Enum.forString("SOFT");
    /**
     * Integer codes for switching on intValue(); they equal the codes the Enum table is built
     * with, so the two pairs have to stay equal.
     */
    public static final int INT_HARD = 1;
    public static final int INT_SOFT = 2;
    
    /**
     * Returns the current value as the base enum type rather than as Enum.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Accepts any StringEnumAbstractBase, not only this interface's Enum.
     */
    void set(final StringEnumAbstractBase e);
    
    /**
     * All instances are made in the static block below; the private constructor keeps code outside
     * this class from creating more.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes handed to the constructor when the table is built; the interface's public INT_
         * constants repeat them.
         */
        static final int INT_HARD = 1;
        static final int INT_SOFT = 2;
        /**
         * Filled once in the static block from the two instances; forString, forInt and
         * readResolve all read it.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the instance up by name, for example "SOFT" yields the instance whose intValue()
         * is 2.
         */
        public static Enum forString(final String s) {
            return (Enum)ReplacementType.Enum.table.forString(s);
        }
        
        /**
         * Looks the instance up by code, for example 1 yields the HARD instance.
         */
        public static Enum forInt(final int n) {
            return (Enum)ReplacementType.Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Deserialization creates a new object; this swaps it for the table's instance with the
         * same code, so a SOFT read back (code 2) becomes forInt(2) and identity comparisons with
         * SOFT still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Pairs each name with its code, so forString("HARD") and forInt(1) both reach this
            // same HARD object.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("HARD", INT_HARD), new Enum("SOFT", INT_SOFT) });
        }
    }
    
    /**
     * Static creation and parsing helpers bound to ReplacementType.type; the private constructor
     * blocks instantiation.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance with no options; the cast holds because the loader is asked for
         * exactly this type.
         */
        public static ReplacementType newInstance() {
            return (ReplacementType)XmlBeans.getContextTypeLoader().newInstance(ReplacementType.type, null);
        }
        
        public static ReplacementType newInstance(final XmlOptions xmlOptions) {
            return (ReplacementType)XmlBeans.getContextTypeLoader().newInstance(ReplacementType.type, xmlOptions);
        }
        
        /**
         * Overloads without XmlOptions pass null for options; those with it forward the caller's
         * options unchanged.
         */
        public static ReplacementType parse(final String s) throws XmlException {
            return (ReplacementType)XmlBeans.getContextTypeLoader().parse(s, ReplacementType.type, null);
        }
        
        public static ReplacementType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ReplacementType)XmlBeans.getContextTypeLoader().parse(s, ReplacementType.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader variants also declare IOException for failures while
         * reading the source.
         */
        public static ReplacementType parse(final File file) throws XmlException, IOException {
            return (ReplacementType)XmlBeans.getContextTypeLoader().parse(file, ReplacementType.type, null);
        }
        
        public static ReplacementType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReplacementType)XmlBeans.getContextTypeLoader().parse(file, ReplacementType.type, xmlOptions);
        }
        
        public static ReplacementType parse(final URL url) throws XmlException, IOException {
            return (ReplacementType)XmlBeans.getContextTypeLoader().parse(url, ReplacementType.type, null);
        }
        
        public static ReplacementType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReplacementType)XmlBeans.getContextTypeLoader().parse(url, ReplacementType.type, xmlOptions);
        }
        
        public static ReplacementType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ReplacementType)XmlBeans.getContextTypeLoader().parse(inputStream, ReplacementType.type, null);
        }
        
        public static ReplacementType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReplacementType)XmlBeans.getContextTypeLoader().parse(inputStream, ReplacementType.type, xmlOptions);
        }
        
        public static ReplacementType parse(final Reader reader) throws XmlException, IOException {
            return (ReplacementType)XmlBeans.getContextTypeLoader().parse(reader, ReplacementType.type, null);
        }
        
        public static ReplacementType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReplacementType)XmlBeans.getContextTypeLoader().parse(reader, ReplacementType.type, xmlOptions);
        }
        
        /**
         * StAX and DOM variants declare only XmlException.
         */
        public static ReplacementType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ReplacementType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReplacementType.type, null);
        }
        
        public static ReplacementType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ReplacementType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReplacementType.type, xmlOptions);
        }
        
        public static ReplacementType parse(final Node node) throws XmlException {
            return (ReplacementType)XmlBeans.getContextTypeLoader().parse(node, ReplacementType.type, null);
        }
        
        public static ReplacementType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ReplacementType)XmlBeans.getContextTypeLoader().parse(node, ReplacementType.type, xmlOptions);
        }
        
        /**
         * XMLInputStream variants use the older XmlBeans stream API and may also throw its
         * XMLStreamException.
         */
        public static ReplacementType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReplacementType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReplacementType.type, null);
        }
        
        public static ReplacementType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReplacementType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReplacementType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper whose events are checked against type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReplacementType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReplacementType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
