package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GeneralPartyInfoType(@).
 *
 * This is a complex type.
 */
public interface GeneralPartyInfoType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved when the interface is first initialized. In the accessors below, repeating elements
	 * (NameInfo, Addr, PreferredContact) get array get and set, sizeOf, insertNew, addNew and
	 * remove. Optional elements (Communications, EffectiveDt) and the id attribute get isSet and
	 * unset instead, so callers can test presence before reading. xgetId and xsetId work with the
	 * schema-typed ID value, while getId and setId work with its plain string.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(GeneralPartyInfoType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("generalpartyinfotype2c24type");

	/**
	 * Gets array of all "NameInfo" elements
	 */
	NameInfoType[] getNameInfoArray();

	/**
	 * Gets ith "NameInfo" element
	 */
	NameInfoType getNameInfoArray(int i);

	/**
	 * Returns number of "NameInfo" element
	 */
	int sizeOfNameInfoArray();

	/**
	 * Sets array of all "NameInfo" element
	 */
	void setNameInfoArray(NameInfoType[] nameInfoArray);

	/**
	 * Sets ith "NameInfo" element
	 */
	void setNameInfoArray(int i, NameInfoType nameInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NameInfo"
	 * element
	 */
	NameInfoType insertNewNameInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "NameInfo"
	 * element
	 */
	NameInfoType addNewNameInfo();

	/**
	 * Removes the ith "NameInfo" element
	 */
	void removeNameInfo(int i);

	/**
	 * Gets array of all "Addr" elements
	 */
	AddrType[] getAddrArray();

	/**
	 * Gets ith "Addr" element
	 */
	AddrType getAddrArray(int i);

	/**
	 * Returns number of "Addr" element
	 */
	int sizeOfAddrArray();

	/**
	 * Sets array of all "Addr" element
	 */
	void setAddrArray(AddrType[] addrArray);

	/**
	 * Sets ith "Addr" element
	 */
	void setAddrArray(int i, AddrType addr);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Addr" element
	 */
	AddrType insertNewAddr(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Addr" element
	 */
	AddrType addNewAddr();

	/**
	 * Removes the ith "Addr" element
	 */
	void removeAddr(int i);

	/**
	 * Gets array of all "PreferredContact" elements
	 */
	PreferredContactType[] getPreferredContactArray();

	/**
	 * Gets ith "PreferredContact" element
	 */
	PreferredContactType getPreferredContactArray(int i);

	/**
	 * Returns number of "PreferredContact" element
	 */
	int sizeOfPreferredContactArray();

	/**
	 * Sets array of all "PreferredContact" element
	 */
	void setPreferredContactArray(PreferredContactType[] preferredContactArray);

	/**
	 * Sets ith "PreferredContact" element
	 */
	void setPreferredContactArray(int i, PreferredContactType preferredContact);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PreferredContact" element
	 */
	PreferredContactType insertNewPreferredContact(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PreferredContact" element
	 */
	PreferredContactType addNewPreferredContact();

	/**
	 * Removes the ith "PreferredContact" element
	 */
	void removePreferredContact(int i);

	/**
	 * Gets the "Communications" element
	 */
	CommunicationsType getCommunications();

	/**
	 * True if has "Communications" element
	 */
	boolean isSetCommunications();

	/**
	 * Sets the "Communications" element
	 */
	void setCommunications(CommunicationsType communications);

	/**
	 * Appends and returns a new empty "Communications" element
	 */
	CommunicationsType addNewCommunications();

	/**
	 * Unsets the "Communications" element
	 */
	void unsetCommunications();

	/**
	 * Gets the "EffectiveDt" element
	 */
	Date getEffectiveDt();

	/**
	 * True if has "EffectiveDt" element
	 */
	boolean isSetEffectiveDt();

	/**
	 * Sets the "EffectiveDt" element
	 */
	void setEffectiveDt(Date effectiveDt);

	/**
	 * Appends and returns a new empty "EffectiveDt" element
	 */
	Date addNewEffectiveDt();

	/**
	 * Unsets the "EffectiveDt" element
	 */
	void unsetEffectiveDt();

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	ID xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(ID id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty instance of the complex type, not of the document type. It holds
		 * content without a GeneralPartyInfo root element, so build whole documents through
		 * GeneralPartyInfoDocument.Factory.
		 */
		public static noNamespace.GeneralPartyInfoType newInstance() {
			return (noNamespace.GeneralPartyInfoType) XmlBeans.getContextTypeLoader()
					.newInstance(noNamespace.GeneralPartyInfoType.type, null);
		}

		/**
		 * Same as newInstance(), with options; null options means defaults.
		 */
		public static noNamespace.GeneralPartyInfoType newInstance(XmlOptions options) {
			return (noNamespace.GeneralPartyInfoType) XmlBeans.getContextTypeLoader()
					.newInstance(noNamespace.GeneralPartyInfoType.type, options);
		}

		/**
		 * Parses content typed as GeneralPartyInfoType. For input whose root element is
		 * GeneralPartyInfo, GeneralPartyInfoDocument.Factory is the matching entry point.
		 */
		public static noNamespace.GeneralPartyInfoType parse(String xmlAsString) throws XmlException {
			return (noNamespace.GeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.GeneralPartyInfoType.type, null);
		}

		public static noNamespace.GeneralPartyInfoType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (noNamespace.GeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					noNamespace.GeneralPartyInfoType.type, options);
		}

		/**
		 * File, URL, stream and reader overloads also declare IOException for failures while
		 * reading the source.
		 */
		public static noNamespace.GeneralPartyInfoType parse(File file) throws XmlException, IOException {
			return (noNamespace.GeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.GeneralPartyInfoType.type, null);
		}

		public static noNamespace.GeneralPartyInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (noNamespace.GeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse(file,
					noNamespace.GeneralPartyInfoType.type, options);
		}

		public static noNamespace.GeneralPartyInfoType parse(java.net.URL u) throws XmlException, IOException {
			return (noNamespace.GeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.GeneralPartyInfoType.type, null);
		}

		public static noNamespace.GeneralPartyInfoType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (noNamespace.GeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse(u,
					noNamespace.GeneralPartyInfoType.type, options);
		}

		public static noNamespace.GeneralPartyInfoType parse(InputStream is) throws XmlException, IOException {
			return (noNamespace.GeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.GeneralPartyInfoType.type, null);
		}

		public static noNamespace.GeneralPartyInfoType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (noNamespace.GeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse(is,
					noNamespace.GeneralPartyInfoType.type, options);
		}

		public static noNamespace.GeneralPartyInfoType parse(Reader r) throws XmlException, IOException {
			return (noNamespace.GeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.GeneralPartyInfoType.type, null);
		}

		public static noNamespace.GeneralPartyInfoType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (noNamespace.GeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse(r,
					noNamespace.GeneralPartyInfoType.type, options);
		}

		/**
		 * Stream-reader and DOM overloads read from a source that is already open, so only
		 * XmlException is declared.
		 */
		public static noNamespace.GeneralPartyInfoType parse(XMLStreamReader sr) throws XmlException {
			return (noNamespace.GeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.GeneralPartyInfoType.type, null);
		}

		public static noNamespace.GeneralPartyInfoType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (noNamespace.GeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse(sr,
					noNamespace.GeneralPartyInfoType.type, options);
		}

		/**
		 * XMLInputStream sources report stream failures as XMLStreamException, separately from
		 * XmlException.
		 */
		public static noNamespace.GeneralPartyInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (noNamespace.GeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.GeneralPartyInfoType.type, null);
		}

		public static noNamespace.GeneralPartyInfoType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (noNamespace.GeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse(xis,
					noNamespace.GeneralPartyInfoType.type, options);
		}

		public static noNamespace.GeneralPartyInfoType parse(Node node) throws XmlException {
			return (noNamespace.GeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.GeneralPartyInfoType.type, null);
		}

		public static noNamespace.GeneralPartyInfoType parse(Node node, XmlOptions options) throws XmlException {
			return (noNamespace.GeneralPartyInfoType) XmlBeans.getContextTypeLoader().parse(node,
					noNamespace.GeneralPartyInfoType.type, options);
		}

		/**
		 * Wraps the stream so that its content is checked against this complex type while it is
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.GeneralPartyInfoType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					noNamespace.GeneralPartyInfoType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
