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
 * Broadcast communications elements of a tower.
 *
 */
public interface CommunicationsInfoType extends XmlObject {
	
	/**
	 * @return call letters
	 */
	C6 getCallLetters();
	
	/**
	 * @return true if exists
	 */
	boolean isSetCallLetters();
	
	/**
	 * @param callLetters
	 */
	void setCallLetters(C6 callLetters);
	
	/**
	 * @return new call letters
	 */
	C6 addNewCallLetters();
	
	/**
	 * unset
	 */
	void unsetCallLetters();
	
	/**
	 * @return broadcast operation type code
	 */
	BroadcastOperation getBroadcastOperationTypeCd();
	
	/**
	 * @return true if set
	 */
	boolean isSetBroadcastOperationTypeCd();
	
	/**
	 * @param broadcastOperation
	 */
	void setBroadcastOperationTypeCd(BroadcastOperation broadcastOperation);
	
	/**
	 * @return broadCastOperation
	 */
	BroadcastOperation addNewBroadcastOperationTypeCd();
	
	/**
	 * unset
	 */
	void unsetBroadcastOperationTypeCd();
	
	/**
	 * @return broadcast type code
	 */
	Broadcast getBroadcastTypeCd();
	
	/**
	 * @return true if set
	 */
	boolean isSetBroadcastTypeCd();
	
	/**
	 * @param broadcastTypeCd
	 */
	void setBroadcastTypeCd(Broadcast broadcastTypeCd);
	
	/**
	 * @return Broadcast
	 */
	Broadcast addNewBroadcastTypeCd();
	
	/**
	 * unset
	 */
	void unsetBroadcastTypeCd();
	
	/**
	 * @return falling indicator
	 */
	Boolean getFallingTowerRangeInd();
	
	/**
	 * @return true if set
	 */
	boolean isSetFallingTowerRangeInd();
	
	/**
	 * @param fallingRange
	 */
	void setFallingTowerRangeInd(Boolean fallingRange);
	
	/**
	 * @return new falling indicator
	 */
	Boolean addNewFallingTowerRangeInd();
	
	/**
	 * unset
	 */
	void unsetFallingTowerRangeInd();
	
	/**
	 * @return location of equipment
	 */
	ItemLocation getLocationEquipmentCd();
	
	/**
	 * @return true if set
	 */
	boolean isSetLocationEquipmentCd();
	
	/**
	 * @param locationEquipment
	 */
	void setLocationEquipmentCd(ItemLocation locationEquipment);
	
	/**
	 * @return locationEquipment
	 */
	ItemLocation addNewLocationEquipmentCd();
	
	/**
	 * unset
	 */
	void unsetLocationEquipmentCd();
	
	/**
	 * @return tower antenna info array
	 */
	TowerAntennaInfoType[] getTowerAntennaInfoArray();
	
	/**
	 * @return tower antenna info
	 */
	TowerAntennaInfoType getTowerAntennaInfoArray(int i);
	
	/**
	 * @return size
	 */
	int sizeOfTowerAntennaInfoArray();
	
	/**
	 * @param towerAntennaInfoList
	 */
	void setTowerAntennaInfoArray(TowerAntennaInfoType[] towerAntennaInfoList);
	
	/**
	 * @param i
	 * @param towerAntennaInfo
	 */
	void setTowerAntennaInfoArray(int i, TowerAntennaInfoType towerAntennaInfo);
	
	/**
	 * @param i
	 * @return inserted structure
	 */
	TowerAntennaInfoType insertNewTowerAntennaInfo(int i);
	
	/**
	 * @return new structure
	 */
	TowerAntennaInfoType addNewTowerAntennaInfo();
	
	/**
	 * @param i
	 */
	void removeTowerAntennaInfo(int i);
	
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
	 * Static entry points for creating or parsing a standalone CommunicationsInfoType fragment. It
	 * is not wrapped in a document. Every method asks the context class loader's type loader to
	 * build an object of this interface's schema type. The result is then cast back to the
	 * interface.
	 */
	public static final class Factory {
		public static CommunicationsInfoType newInstance() {
			// Null options select the library defaults.
			return (CommunicationsInfoType) XmlBeans.getContextTypeLoader().newInstance(CommunicationsInfoType.type, null);
		}
		
		/**
		 * Options are forwarded as given and affect only this call.
		 */
		public static CommunicationsInfoType newInstance(XmlOptions options) {
			return (CommunicationsInfoType) XmlBeans.getContextTypeLoader().newInstance(CommunicationsInfoType.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static CommunicationsInfoType parse(java.lang.String xmlAsString) throws XmlException {
			// The full string is parsed at once, and malformed input throws an XmlException.
			return (CommunicationsInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommunicationsInfoType.type, null);
		}
		
		public static CommunicationsInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (CommunicationsInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommunicationsInfoType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static CommunicationsInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
			// I/O failures raise an IOException. Unparseable content raises an XmlException.
			return (CommunicationsInfoType) XmlBeans.getContextTypeLoader().parse(file, CommunicationsInfoType.type, null);
		}
		
		public static CommunicationsInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (CommunicationsInfoType) XmlBeans.getContextTypeLoader().parse(file, CommunicationsInfoType.type, options);
		}
		
		public static CommunicationsInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The library opens and reads the URL, so connection failures come back as an
			// IOException.
			return (CommunicationsInfoType) XmlBeans.getContextTypeLoader().parse(u, CommunicationsInfoType.type, null);
		}
		
		public static CommunicationsInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (CommunicationsInfoType) XmlBeans.getContextTypeLoader().parse(u, CommunicationsInfoType.type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static CommunicationsInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Bytes are taken from the stream's current position.
			return (CommunicationsInfoType) XmlBeans.getContextTypeLoader().parse(is, CommunicationsInfoType.type, null);
		}
		
		public static CommunicationsInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (CommunicationsInfoType) XmlBeans.getContextTypeLoader().parse(is, CommunicationsInfoType.type, options);
		}
		
		/** @param r a Reader from which to load an xml document */
		public static CommunicationsInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Characters come from the Reader, so its charset governs decoding rather than any
			// declaration in the XML.
			return (CommunicationsInfoType) XmlBeans.getContextTypeLoader().parse(r, CommunicationsInfoType.type, null);
		}
		
		public static CommunicationsInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (CommunicationsInfoType) XmlBeans.getContextTypeLoader().parse(r, CommunicationsInfoType.type, options);
		}
		
		public static CommunicationsInfoType parse(XMLStreamReader sr) throws XmlException {
			// Parsing begins at the StAX reader's current event.
			return (CommunicationsInfoType) XmlBeans.getContextTypeLoader().parse(sr, CommunicationsInfoType.type, null);
		}
		
		public static CommunicationsInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CommunicationsInfoType) XmlBeans.getContextTypeLoader().parse(sr, CommunicationsInfoType.type, options);
		}
		
		public static CommunicationsInfoType parse(Node node) throws XmlException {
			// Converts an existing DOM node into this type.
			return (CommunicationsInfoType) XmlBeans.getContextTypeLoader().parse(node, CommunicationsInfoType.type, null);
		}
		
		public static CommunicationsInfoType parse(Node node, XmlOptions options) throws XmlException {
			return (CommunicationsInfoType) XmlBeans.getContextTypeLoader().parse(node, CommunicationsInfoType.type, options);
		}
		
		public static CommunicationsInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// This overload supports the older XMLInputStream API and also declares that API's
			// XMLStreamException.
			return (CommunicationsInfoType) XmlBeans.getContextTypeLoader().parse(xis, CommunicationsInfoType.type, null);
		}
		
		public static CommunicationsInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CommunicationsInfoType) XmlBeans.getContextTypeLoader().parse(xis, CommunicationsInfoType.type, options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The wrapped stream is validated against this type while it is consumed, and no tree
			// is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommunicationsInfoType.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommunicationsInfoType.type, options);
		}
		
		/**
		 * Only static members are meant to be used.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * As an interface field this is implicitly static final and is set once, on interface
	 * initialization. The class object is loaded by name and cached in the helper field. Its class
	 * loader locates the compiled type system named in the string, and the handle selects this
	 * type inside it. Renaming either string without recompiling the schema breaks the lookup.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommunicationsInfoTypeClassLoader.typeClass == null
			? (CommunicationsInfoTypeClassLoader.typeClass = CommunicationsInfoTypeClassLoader.loadClass("noNamespace.CommunicationsInfoType"))
			: CommunicationsInfoTypeClassLoader.typeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("communicationsinfotypea8c5type");
}
