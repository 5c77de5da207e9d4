/*
 * Maps an XML string enumeration with two allowed values, "DCO" and "Insurer", to Java. The static
 * type field locates the schema type through the class loader of this interface. The Factory
 * methods pass that type to the context type loader to create, parse or validate instances. The
 * values themselves are objects of the nested Enum class, whose table maps each string to an int
 * code and back. The interface constants and the enumValue and set methods all use those Enum
 * objects.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeStatusSource(@noNamespace).
 *
 * This is an enum type. Instances of this enum type can have one of
 * the following values:
 *
 * <ul>
 *   <li>DCO</li>
 *   <li>Insurer</li>
 * </ul>
 */
public interface ChangeStatusSource extends OpenEnum
{
	/**
	 * Evaluated once, when the interface is initialized. The helper's cached Class is filled on
	 * first use through classForName, and its class loader finds the compiled type system by name.
	 * resolveHandle then selects this enum's schema type. If the class cannot be found,
	 * classForName throws NoClassDefFoundError and initialization of the interface fails. Every
	 * Factory method depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ChangeStatusSourceClassHelper.changeStatusSourceClass == null ? (ChangeStatusSourceClassHelper.changeStatusSourceClass = ChangeStatusSourceClassHelper.classForName("noNamespace.ChangeStatusSource")) : ChangeStatusSourceClassHelper.changeStatusSourceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("changestatussourcea4c6type");
    
    /**
     * Looked up by exact string in Enum.table, so these are the same objects the table holds. The
     * strings must match the table entries character for character, including the case of
     * "Insurer".
     */
    final Enum DCO = Enum.forString("DCO");
    final Enum INSURER = Enum.forString("Insurer");
    
    /**
     * Copies of Enum.INT_DCO (1) and Enum.INT_INSURER (2). Callers can switch on intValue() of an
     * Enum without naming the nested class.
     */
    final int INT_DCO = Enum.INT_DCO;
    final int INT_INSURER = Enum.INT_INSURER;
    
    /**
     * Returns the enum type's value.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum type's value.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type through the context type loader with null options.
         */
        public static noNamespace.ChangeStatusSource newInstance() {
          return (noNamespace.ChangeStatusSource) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChangeStatusSource.type, null );
        }
        
        /**
         * The options go to the loader unchanged; passing null matches the no-argument overload.
         */
        public static noNamespace.ChangeStatusSource newInstance( XmlOptions options ) {
          return (noNamespace.ChangeStatusSource) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ChangeStatusSource.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ChangeStatusSource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
          // Expects complete XML text, not a bare value such as "DCO". The loader parses it as
          // this schema type and the result is cast to this interface. The one-argument parse
          // overloads all pass null options.
          return (noNamespace.ChangeStatusSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ChangeStatusSource.type, null );
        }
        
        public static noNamespace.ChangeStatusSource parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChangeStatusSource) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ChangeStatusSource.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static noNamespace.ChangeStatusSource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reads XML from the file; I/O failures surface as IOException and malformed XML as
          // XmlException.
          return (noNamespace.ChangeStatusSource) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ChangeStatusSource.type, null );
        }
        
        public static noNamespace.ChangeStatusSource parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeStatusSource) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ChangeStatusSource.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, with the same two exceptions as the File
         * overload.
         */
        public static noNamespace.ChangeStatusSource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (noNamespace.ChangeStatusSource) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ChangeStatusSource.type, null );
        }
        
        public static noNamespace.ChangeStatusSource parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeStatusSource) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ChangeStatusSource.type, options );
        }
        
        /**
         * Reads XML from a byte stream, leaving the loader to work out the character encoding.
         */
        public static noNamespace.ChangeStatusSource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (noNamespace.ChangeStatusSource) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ChangeStatusSource.type, null );
        }
        
        public static noNamespace.ChangeStatusSource parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeStatusSource) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ChangeStatusSource.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte decoding happens
         * here.
         */
        public static noNamespace.ChangeStatusSource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (noNamespace.ChangeStatusSource) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ChangeStatusSource.type, null );
        }
        
        public static noNamespace.ChangeStatusSource parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ChangeStatusSource) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ChangeStatusSource.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared because the reader
         * does its own I/O.
         */
        public static noNamespace.ChangeStatusSource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
          return (noNamespace.ChangeStatusSource) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ChangeStatusSource.type, null );
        }
        
        public static noNamespace.ChangeStatusSource parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChangeStatusSource) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ChangeStatusSource.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static noNamespace.ChangeStatusSource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{
          return (noNamespace.ChangeStatusSource) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ChangeStatusSource.type, null );
        }
        
        public static noNamespace.ChangeStatusSource parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ChangeStatusSource) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ChangeStatusSource.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, which declares its own XMLStreamException instead of
         * IOException.
         */
        public static noNamespace.ChangeStatusSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ChangeStatusSource) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ChangeStatusSource.type, null );
        }
        
        public static noNamespace.ChangeStatusSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ChangeStatusSource) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ChangeStatusSource.type, options );
        }
        
        /**
         * Returns a stream, not an instance: events from xis are checked against this type as they
         * pass through, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ChangeStatusSource.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ChangeStatusSource.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each allowed value exists as one Enum object held in table. forString and forInt look values
     * up there instead of creating new ones. The private constructor keeps other code from adding
     * values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns an enum type for a given string.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        
        /**
         * Returns an enum type for a given int.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        
        /**
         * Called only by the two table entries. super stores the string and the int code, which
         * intValue() later returns.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        
        /**
         * Codes start at 1 and follow the order of the table entries, so forInt(1) gives DCO and
         * forInt(2) gives Insurer.
         */
        static final int INT_DCO = 1;
        static final int INT_INSURER = 2;
        
        /**
         * Built when Enum is initialized. The interface constants DCO and INSURER read it through
         * forString, and readResolve reads it through forInt.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
	new org.apache.xmlbeans.StringEnumAbstractBase.Table
	(
	 new Enum[]
	 {
	  new Enum("DCO", INT_DCO),
	  new Enum("Insurer", INT_INSURER),
	 }
	 );
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise create a new Enum object. readResolve replaces it
         * with the table entry that has the same int code. For example, a deserialized Insurer
         * carries code 2, and forInt(2) returns the INSURER instance, so identity comparisons keep
         * working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
}
