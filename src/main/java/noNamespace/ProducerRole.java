/*
 * Models a role code as a closed set of seven string values, each paired with an int code, on top
 * of an XML simple type. The nested Enum class holds one shared instance per value in a lookup
 * table, and the string constants on the interface are fetched from that table, so code can
 * compare roles with == and switch on the int codes. Factory creates or parses standalone
 * ProducerRole values through the context type loader, using this interface's schema type as the
 * expected type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ProducerRole.
 *
 * This is an enumerated type.
 */
public interface ProducerRole extends OpenEnum
{
    /**
     * A basic bindingType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ProducerRole.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("producerroleb431type");
    
    /**
     * Each constant is looked up through forString, which loads Enum and builds its table first,
     * so these are the same shared instances the table holds and == comparison with parsed values
     * works.
     */
    Enum AGENCY = Enum.forString("Agency");
    Enum AGENCY_AND_PRODUCER = Enum.forString("AgencyAndProducer");
    Enum BROKER = Enum.forString("Broker");
    Enum INTERMEDIARY = Enum.forString("Intermediary");
    Enum ISSUING_PRODUCER = Enum.forString("IssuingProducer");
    Enum PRODUCER = Enum.forString("Producer");
    Enum PRODUCING_BROKER = Enum.forString("ProducingBroker");
    
    /**
     * These copy compile-time constants from Enum, so they are constants too and can serve as case
     * labels, e.g. case INT_BROKER matches a value whose intValue() is 3.
     */
    int INT_AGENCY = Enum.INT_AGENCY;
    int INT_AGENCY_AND_PRODUCER = Enum.INT_AGENCY_AND_PRODUCER;
    int INT_BROKER = Enum.INT_BROKER;
    int INT_INTERMEDIARY = Enum.INT_INTERMEDIARY;
    int INT_ISSUING_PRODUCER = Enum.INT_ISSUING_PRODUCER;
    int INT_PRODUCER = Enum.INT_PRODUCER;
    int INT_PRODUCING_BROKER = Enum.INT_PRODUCING_BROKER;
    
    /**
     * Enumeration value class for noNamespace.ProducerRole.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case ProducerRole.INT_AGENCY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all valid values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that the seven instances built in the table are the only ones; callers obtain
         * values through forString or forInt.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 in the same order as the table entries; forInt with any other
         * number, such as 0 or 8, finds no entry and returns null.
         */
        static final int INT_AGENCY = 1;
        static final int INT_AGENCY_AND_PRODUCER = 2;
        static final int INT_BROKER = 3;
        static final int INT_INTERMEDIARY = 4;
        static final int INT_ISSUING_PRODUCER = 5;
        static final int INT_PRODUCER = 6;
        static final int INT_PRODUCING_BROKER = 7;
        
        /**
         * Pairs each string with its int code; forString("Broker") returns the entry built with
         * INT_BROKER, and forInt(3) returns that same entry. Adding a value means adding a new
         * code here and a matching constant on the interface.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Agency", INT_AGENCY),
                new Enum("AgencyAndProducer", INT_AGENCY_AND_PRODUCER),
                new Enum("Broker", INT_BROKER),
                new Enum("Intermediary", INT_INTERMEDIARY),
                new Enum("IssuingProducer", INT_ISSUING_PRODUCER),
                new Enum("Producer", INT_PRODUCER),
                new Enum("ProducingBroker", INT_PRODUCING_BROKER),
            }
        );
        /**
         * Fixed serial version so serialized enum values stay readable as long as this class keeps
         * the same structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the freshly read copy with the table's shared instance for
         * the same int code, keeping == comparisons valid after a round trip; a code missing from
         * the table resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty ProducerRole value with default options; its string must be set before
         * it carries a role.
         */
        public static ProducerRole newInstance() {
          return (ProducerRole) XmlBeans.getContextTypeLoader().newInstance( ProducerRole.type, null ); }
        
        public static ProducerRole newInstance(XmlOptions options) {
          return (ProducerRole) XmlBeans.getContextTypeLoader().newInstance( ProducerRole.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProducerRole parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose content must fit the ProducerRole simple type; the cast assumes
          // the loader returns an instance of this type.
          return (ProducerRole) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProducerRole.type, null ); }
        
        public static ProducerRole parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProducerRole) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProducerRole.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProducerRole parse(File file) throws XmlException, IOException {
          // Reads the whole file before parsing; file access failures surface as IOException.
          return (ProducerRole) XmlBeans.getContextTypeLoader().parse( file, ProducerRole.type, null ); }
        
        public static ProducerRole parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProducerRole) XmlBeans.getContextTypeLoader().parse( file, ProducerRole.type, options ); }
        
        public static ProducerRole parse(java.net.URL u) throws XmlException, IOException {
          return (ProducerRole) XmlBeans.getContextTypeLoader().parse( u, ProducerRole.type, null ); }
        
        public static ProducerRole parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ProducerRole) XmlBeans.getContextTypeLoader().parse( u, ProducerRole.type, options ); }
        
        /**
         * Parses from bytes, leaving character decoding to the parser; the stream belongs to the
         * caller.
         */
        public static ProducerRole parse(java.io.InputStream is) throws XmlException, IOException {
          return (ProducerRole) XmlBeans.getContextTypeLoader().parse( is, ProducerRole.type, null ); }
        
        public static ProducerRole parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProducerRole) XmlBeans.getContextTypeLoader().parse( is, ProducerRole.type, options ); }
        
        public static ProducerRole parse(java.io.Reader r) throws XmlException, IOException {
          return (ProducerRole) XmlBeans.getContextTypeLoader().parse( r, ProducerRole.type, null ); }
        
        public static ProducerRole parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProducerRole) XmlBeans.getContextTypeLoader().parse( r, ProducerRole.type, options ); }
        
        /**
         * Reads events from an already positioned StAX reader, so only XmlException is declared.
         */
        public static ProducerRole parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProducerRole) XmlBeans.getContextTypeLoader().parse( sr, ProducerRole.type, null ); }
        
        public static ProducerRole parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProducerRole) XmlBeans.getContextTypeLoader().parse( sr, ProducerRole.type, options ); }
        
        /**
         * Converts an existing DOM node into this bound type.
         */
        public static ProducerRole parse(org.w3c.dom.Node node) throws XmlException {
          return (ProducerRole) XmlBeans.getContextTypeLoader().parse( node, ProducerRole.type, null ); }
        
        public static ProducerRole parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProducerRole) XmlBeans.getContextTypeLoader().parse( node, ProducerRole.type, options ); }
        
        public static ProducerRole parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProducerRole) XmlBeans.getContextTypeLoader().parse( xis, ProducerRole.type, null ); }
        
        public static ProducerRole parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProducerRole) XmlBeans.getContextTypeLoader().parse( xis, ProducerRole.type, options ); }
        
        /**
         * Wraps the event stream so its events are checked against ProducerRole as they pass
         * through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProducerRole.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProducerRole.type, options ); }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
