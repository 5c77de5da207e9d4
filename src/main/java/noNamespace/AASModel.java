/*
 * Represents a value restricted to four string codes, ASP, LAN, LOC and OT, bound to a schema type
 * that is looked up when the interface is initialized. The nested Enum keeps one shared instance
 * per code in a table. The interface constants point at those same instances, so codes can be
 * compared with == or switched on through the INT_ values. Factory creates or parses values
 * against that type, and enumValue and set read and replace the held code.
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

public interface AASModel extends OpenEnum {
	/**
	 * Pairs each XML string with an int code; because the constructor is private, the four entries
	 * in table are the only instances made here.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

	    /**
	     * Returns the enum constant with the specified xml value
	     */
	    public static Enum forString(java.lang.String s) {
	        // Matches the exact XML string through table; for example "LOC" yields the instance
	        // whose intValue is 3.
	        return (Enum)table.forString(s);
	    }

	    /**
	     * Returns the enum constant with the specified int value
	     */
	    public static Enum forInt(int i) {
	        // Shares table with forString, so forInt(2) and forString("LAN") return the same
	        // object.
	        return (Enum)table.forInt(i);
	    }

	    private Enum(java.lang.String s, int i) {
	        super(s, i);
	    }
	    
	    /**
	     * Deserialization would otherwise yield a new copy; replacing it with the table entry for
	     * the same int code keeps == checks against ASP, LAN, LOC and OT working.
	     */
	    private java.lang.Object readResolve() {
	        return forInt(this.intValue());
	    }

	    /**
	     * Compile-time constants starting at 1, so they can be used as switch labels.
	     */
	    static final int INT_ASP = 1;
	    static final int INT_LAN = 2;
	    static final int INT_LOC = 3;
	    static final int INT_OT = 4;

	    /**
	     * Built once when Enum is initialized and read by both lookups; adding a code needs an
	     * entry here and a matching INT_ constant.
	     */
	    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
	        new org.apache.xmlbeans.StringEnumAbstractBase.Table
	    (
	        new Enum[]
	        {
	            new Enum("ASP", INT_ASP),
	            new Enum("LAN", INT_LAN),
	            new Enum("LOC", INT_LOC),
	            new Enum("OT", INT_OT),
	        }
	    );
	    private static final long serialVersionUID = 1L;
	}


	/**
	 * Resolved once, through AASModel's class loader, when the interface is initialized; every
	 * Factory method passes this same value to the loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AASModel.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("aasmodel481ftype");
	/**
	 * Taken from table, so these are the very instances it holds.
	 */
	Enum ASP = Enum.forString("ASP");
	Enum LAN = Enum.forString("LAN");
	Enum LOC = Enum.forString("LOC");
	Enum OT = Enum.forString("OT");
	int INT_ASP = Enum.INT_ASP;
	int INT_LAN = Enum.INT_LAN;
	int INT_LOC = Enum.INT_LOC;
	int INT_OT = Enum.INT_OT;

	/**
	 * Returns the base enum type, so code that needs an AASModel.Enum must cast the result.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	public final class Factory {
		public static AASModel newInstance() {
			// Null options leave the loader's default settings in place.
			return (AASModel) XmlBeans.getContextTypeLoader().newInstance(AASModel.type, null);
		}

		public static AASModel newInstance(XmlOptions options) {
			return (AASModel) XmlBeans.getContextTypeLoader().newInstance(AASModel.type, options);
		}

		/**
		 * Bad XML is reported as XmlException; the File, URL, stream and Reader overloads can also
		 * throw IOException while reading.
		 */
		public static AASModel parse(java.lang.String xmlAsString) throws XmlException {
			return (AASModel) XmlBeans.getContextTypeLoader().parse(xmlAsString, AASModel.type, null);
		}

		public static AASModel parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (AASModel) XmlBeans.getContextTypeLoader().parse(xmlAsString, AASModel.type, options);
		}

		public static AASModel parse(File file) throws XmlException, IOException {
			return (AASModel) XmlBeans.getContextTypeLoader().parse(file, AASModel.type, null);
		}

		public static AASModel parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AASModel) XmlBeans.getContextTypeLoader().parse(file, AASModel.type, options);
		}

		public static AASModel parse(java.net.URL u) throws XmlException, IOException {
			return (AASModel) XmlBeans.getContextTypeLoader().parse(u, AASModel.type, null);
		}

		public static AASModel parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (AASModel) XmlBeans.getContextTypeLoader().parse(u, AASModel.type, options);
		}

		public static AASModel parse(java.io.InputStream is) throws XmlException, IOException {
			return (AASModel) XmlBeans.getContextTypeLoader().parse(is, AASModel.type, null);
		}

		public static AASModel parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AASModel) XmlBeans.getContextTypeLoader().parse(is, AASModel.type, options);
		}

		public static AASModel parse(java.io.Reader r) throws XmlException, IOException {
			return (AASModel) XmlBeans.getContextTypeLoader().parse(r, AASModel.type, null);
		}

		public static AASModel parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (AASModel) XmlBeans.getContextTypeLoader().parse(r, AASModel.type, options);
		}

		public static AASModel parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (AASModel) XmlBeans.getContextTypeLoader().parse(sr, AASModel.type, null);
		}

		public static AASModel parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AASModel) XmlBeans.getContextTypeLoader().parse(sr, AASModel.type, options);
		}

		public static AASModel parse(org.w3c.dom.Node node) throws XmlException {
			return (AASModel) XmlBeans.getContextTypeLoader().parse(node, AASModel.type, null);
		}

		public static AASModel parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (AASModel) XmlBeans.getContextTypeLoader().parse(node, AASModel.type, options);
		}

		public static AASModel parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AASModel) XmlBeans.getContextTypeLoader().parse(xis, AASModel.type, null);
		}

		public static AASModel parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AASModel) XmlBeans.getContextTypeLoader().parse(xis, AASModel.type, options);
		}

		/**
		 * Wraps xis so that its events are checked against AASModel.type as they are read, instead
		 * of parsing into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AASModel.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AASModel.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
