package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Phone, e-mail and website contact elements.
 *
 */
public interface CommunicationsType extends XmlObject {
	
	/**
	 * @return phone information
	 */
	PhoneInfoType[] getPhoneInfoArray();
	
	/**
	 * @param i
	 * @return info
	 */
	PhoneInfoType getPhoneInfoArray(int i);
	
	/**
	 * @return size
	 */
	int sizeOfPhoneInfoArray();
	
	/**
	 * @param phonelist
	 */
	void setPhoneInfoArray(PhoneInfoType[] phonelist);
	
	/**
	 * @param i
	 * @param phoneInfo
	 */
	void setPhoneInfoArray(int i, PhoneInfoType phoneInfo);
	
	/**
	 * @param i of new element
	 * @return element
	 */
	PhoneInfoType insertNewPhoneInfo(int i);
	
	/**
	 * @return new element
	 */
	PhoneInfoType addNewPhoneInfo();
	
	/**
	 * @param i
	 */
	void removePhoneInfo(int i);
	
	/**
	 * @return email information
	 */
	EmailInfoType[] getEmailInfoArray();
	
	/**
	 * @param i
	 * @return info
	 */
	EmailInfoType getEmailInfoArray(int i);
	
	/**
	 * @return size
	 */
	int sizeOfEmailInfoArray();
	
	/**
	 * @param emailInfoList
	 */
	void setEmailInfoArray(EmailInfoType[] emailInfoList);
	
	/**
	 * @param i
	 * @param emailInfo
	 */
	void setEmailInfoArray(int i, EmailInfoType emailInfo);
	
	/**
	 * @param i of new element
	 * @return element
	 */
	EmailInfoType insertNewEmailInfo(int i);
	
	/**
	 * @return new element
	 */
	EmailInfoType addNewEmailInfo();
	
	/**
	 * @param i
	 */
	void removeEmailInfo(int i);
	
	/**
	 * @return website information
	 */
	WebsiteInfoType[] getWebsiteInfoArray();
	
	/**
	 * @param i
	 * @return info
	 */
	WebsiteInfoType getWebsiteInfoArray(int i);
	
	/**
	 * @return size
	 */
	int sizeOfWebsiteInfoArray();
	
	/**
	 * @param webInfoList
	 */
	void setWebsiteInfoArray(WebsiteInfoType[] webInfoList);
	
	/**
	 * @param i
	 * @param webInfo
	 */
	void setWebsiteInfoArray(int i, WebsiteInfoType webInfo);
	
	/**
	 * @param i
	 * @return inserted structure
	 */
	WebsiteInfoType insertNewWebsiteInfo(int i);
	
	/**
	 * @return new structure
	 */
	WebsiteInfoType addNewWebsiteInfo();
	
	/**
	 * @param i
	 */
	void removeWebsiteInfo(int i);
	
	/**
	 * @return id
	 */
	java.lang.String getId();
	
	/**
	 * @return id as XML value
	 */
	ID xgetId();
	
	/**
	 * @return true if set
	 */
	boolean isSetId();
	
	/**
	 * @param itemNum
	 */
	void setId(java.lang.String itemNum);
	
	/**
	 * @param itemNum
	 */
	void xsetId(ID itemNum);
	
	/**
	 * unset
	 */
	void unsetId();
	
	/**
	 * Static helpers that build or parse CommunicationsType values. Each one uses the type loader
	 * of the current thread's context class loader with this interface's schema type. The returned
	 * object is cast to the interface.
	 */
	public static final class Factory {
		public static CommunicationsType newInstance() {
			// Null options mean library defaults.
			return (CommunicationsType) XmlBeans.getContextTypeLoader().newInstance(CommunicationsType.type, null);
		}
		
		/**
		 * The given options are handed through for this call alone.
		 */
		public static CommunicationsType newInstance(XmlOptions options) {
			return (CommunicationsType) XmlBeans.getContextTypeLoader().newInstance(CommunicationsType.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static CommunicationsType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the entire string. Malformed XML ends in an XmlException.
			return (CommunicationsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommunicationsType.type, null);
		}
		
		public static CommunicationsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (CommunicationsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommunicationsType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static CommunicationsType parse(java.io.File file) throws XmlException, java.io.IOException {
			// Read errors raise an IOException, and invalid XML raises an XmlException.
			return (CommunicationsType) XmlBeans.getContextTypeLoader().parse(file, CommunicationsType.type, null);
		}
		
		public static CommunicationsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (CommunicationsType) XmlBeans.getContextTypeLoader().parse(file, CommunicationsType.type, options);
		}
		
		public static CommunicationsType parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The library fetches the URL content itself, so fetch failures appear as an
			// IOException.
			return (CommunicationsType) XmlBeans.getContextTypeLoader().parse(u, CommunicationsType.type, null);
		}
		
		public static CommunicationsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (CommunicationsType) XmlBeans.getContextTypeLoader().parse(u, CommunicationsType.type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static CommunicationsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Input starts at the stream's current position.
			return (CommunicationsType) XmlBeans.getContextTypeLoader().parse(is, CommunicationsType.type, null);
		}
		
		public static CommunicationsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (CommunicationsType) XmlBeans.getContextTypeLoader().parse(is, CommunicationsType.type, options);
		}
		
		/** @param r a Reader from which to load an xml document */
		public static CommunicationsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// The Reader supplies already-decoded characters.
			return (CommunicationsType) XmlBeans.getContextTypeLoader().parse(r, CommunicationsType.type, null);
		}
		
		public static CommunicationsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (CommunicationsType) XmlBeans.getContextTypeLoader().parse(r, CommunicationsType.type, options);
		}
		
		public static CommunicationsType parse(XMLStreamReader sr) throws XmlException {
			// Reading starts from the reader's current event.
			return (CommunicationsType) XmlBeans.getContextTypeLoader().parse(sr, CommunicationsType.type, null);
		}
		
		public static CommunicationsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CommunicationsType) XmlBeans.getContextTypeLoader().parse(sr, CommunicationsType.type, options);
		}
		
		public static CommunicationsType parse(Node node) throws XmlException {
			// Builds the value from a DOM node instead of text.
			return (CommunicationsType) XmlBeans.getContextTypeLoader().parse(node, CommunicationsType.type, null);
		}
		
		public static CommunicationsType parse(Node node, XmlOptions options) throws XmlException {
			return (CommunicationsType) XmlBeans.getContextTypeLoader().parse(node, CommunicationsType.type, options);
		}
		
		public static CommunicationsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// This overload is for the older XMLInputStream API, whose XMLStreamException it also
			// declares.
			return (CommunicationsType) XmlBeans.getContextTypeLoader().parse(xis, CommunicationsType.type, null);
		}
		
		public static CommunicationsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CommunicationsType) XmlBeans.getContextTypeLoader().parse(xis, CommunicationsType.type, options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The wrapped stream checks events against this type while it is being read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommunicationsType.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommunicationsType.type, options);
		}
		
		/**
		 * This class only holds static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * This is implicitly static final and is computed once, when the interface initializes. The
	 * class is loaded by name and cached so its class loader can find the named compiled type
	 * system. The handle then selects this type within it, and both strings must match the
	 * compiled schema.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommunicationsTypeClassLoader.communicationsTypeClass == null
			? (CommunicationsTypeClassLoader.communicationsTypeClass = CommunicationsTypeClassLoader.loadClass("noNamespace.CommunicationsType"))
			: CommunicationsTypeClassLoader.communicationsTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("communicationstype8dd3type");
}
