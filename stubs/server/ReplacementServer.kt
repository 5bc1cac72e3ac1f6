package server

import com.squareup.moshi.Moshi
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.io.File
import java.net.InetAddress
import java.util.UUID

/**
 * Stands for the app's backend, which cannot be had here: the SMS backend (log-in, registration
 * form, password, portal and its pages, vendor), the provider backend (providers by name, QR log-in
 * tickets) and the middleware "MW" (channels, streams, categories, chat, profiles, news, recordings,
 * push tokens), as the Retrofit services in app.api call them: each a POST of {"data": {...}} (an
 * MwRequestBody) to the path the service names. It is HTTP on 127.0.0.1 on a free port
 * (okhttp3 mockwebserver), keeps its state in memory, seeded from seed.json beside this file
 * ({base} in it becomes the server's address), and computes each answer from that state and the
 * request.
 *
 * Answers: 200 with the JSON the service's model reads; an error is an HTTP error with
 * {"error": code, "message": text}, which app.network.NetworkModule turns into SmsException (sms/)
 * or MwException (mw/, provider/) of that code. sms/login checks login, password and vendor and
 * gives a new token ("InvalidCredentials" otherwise); mw/ calls need "Authorization: Bearer <token>"
 * ("InvalidToken" otherwise); profile, recording, chat and push-token changes persist; mw/stream
 * gives a DASH manifest URL that this server serves (GET media/...), as it serves images/...
 * My list and likes change per customer; the home page's rows and banners are the seed's item
 * references made into recommendations (cards) from the EPG, VODs and channels.
 * The chat socket (GET chat/socket?key=...) is a websocket that relays the messages sent to a room.
 *
 * The setting: the system property obvano.provider.url is the backend's address (this server's
 * url, e.g. "http://127.0.0.1:40123/"; no fixed address of the code is called). MotvApp builds the
 * Provider it starts Koin with from it:
 *   Provider(1, System.getProperty("obvano.provider.url"), ProviderConfig(1, 1), 3_600_000, 86_400_000)
 * (vendor 1 and portal 1 of the seed). start() sets the property when it is not set.
 */
class ReplacementServer(
    private val seed: File = File(System.getProperty("obvano.server.seed", "stubs/server/seed.json")),
) {
    private val server = MockWebServer()
    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private lateinit var state: MutableMap<String, Any?>
    private val tokens = HashMap<String, MutableMap<String, Any?>>()
    private val qrTickets = HashMap<String, MutableMap<String, Any?>?>()
    private var nextId = 10_000L

    /** The server's address, ending in "/". */
    lateinit var url: String
        private set

    fun start(): String {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = answer(request)
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        url = "http://127.0.0.1:${server.port}/"
        @Suppress("UNCHECKED_CAST")
        state = numbers(json.fromJson(seed.readText().replace("{base}", url))) as MutableMap<String, Any?>
        val now = System.currentTimeMillis()
        for (event in list("epg")) {
            event["start"] = now + long(event["offsetMinutes"]) * 60_000
            event["end"] = long(event["start"]) + long(event["durationMinutes"]) * 60_000
        }
        if (System.getProperty("obvano.provider.url") == null) System.setProperty("obvano.provider.url", url)
        return url
    }

    fun shutdown() = server.shutdown()

    /** What the server holds under key for the customer with this login (for tests). */
    fun held(login: String, key: String): Any? = list("customers").first { it["login"] == login }[key]

    /** An answer that ends a call: status, and the JSON body. */
    private class Answer(val status: Int, val body: Any?) : Exception()

    private fun fail(status: Int, code: String, message: String): Nothing =
        throw Answer(status, mapOf("error" to code, "message" to message))

    private fun answer(request: RecordedRequest): MockResponse = try {
        val path = request.requestUrl!!.encodedPath.removePrefix("/")
        when {
            request.method == "GET" && path.startsWith("media/") -> MockResponse()
                .setHeader("Content-Type", "application/dash+xml").setBody(manifest(path, request.requestUrl!!.queryParameter("t")))
            request.method == "GET" && path.startsWith("images/") -> MockResponse()
                .setHeader("Content-Type", "image/png").setBody(okio.Buffer().write(PNG))
            // chat (area-account): the chat socket, with the key of mw/chat/key
            request.method == "GET" && path == "chat/socket" -> chatSocket(request.requestUrl!!.queryParameter("key"))
            // live channels (area-guide): the portal's channels page (the Live tab's web page), the channels in their order
            request.method == "GET" && path == "portal/channels" -> MockResponse().setHeader("Content-Type", "text/html")
                .setBody("<html><body><h1>Channels</h1><ul>" + list("channels").sortedBy { long(it["order"]) }
                    .joinToString("") { "<li>${it["number"]} ${it["name"]}</li>" } + "</ul></body></html>")
            request.method != "POST" -> fail(404, "NotFound", "No such resource")
            else -> {
                val text = request.body.readUtf8()
                val body = if (text.isBlank()) null else numbers(json.fromJson(text))
                @Suppress("UNCHECKED_CAST")
                val data = ((body as? Map<*, *>)?.get("data") as? Map<String, Any?>).orEmpty()
                throw Answer(200, post(path, body, data, request.getHeader("Authorization")))
            }
        }
    } catch (answer: Answer) {
        MockResponse().setResponseCode(answer.status).setHeader("Content-Type", "application/json")
            .setBody(json.toJson(answer.body ?: emptyMap<String, Any>()))
    }

    private fun post(path: String, body: Any?, data: Map<String, Any?>, authorization: String?): Any? = when (path) {
        "sms/login" -> {
            val customer = list("customers").firstOrNull {
                it["login"] == data["login"] && long(it["vendorsId"]) == long(data["vendors_id"])
            }
            if (customer == null || customer["password"] != data["password"]) {
                fail(401, "InvalidCredentials", "Wrong login or password")
            }
            if (customer["confirmed"] == false) fail(401, "NotConfirmed", "The registration is not confirmed yet")
            val token = "t-" + UUID.randomUUID()
            tokens[token] = customer
            mapOf("token" to token)
        }
        "sms/login-token" -> {
            val customer = tokens[data["token"]]
            if (customer == null || long(customer["vendorsId"]) != long(data["vendors_id"])) {
                fail(401, "InvalidToken", "Unknown token")
            }
            mapOf("token" to data["token"])
        }
        // sign-in area: a guest (continue without login) gets a token of a customer with
        // no data; a Facebook access token is never valid here (no Facebook app in this build)
        "sms/login-guest" -> {
            find("vendors", data["vendors_id"]) ?: fail(404, "UnknownVendor", "No such vendor")
            val token = "g-" + UUID.randomUUID()
            tokens[token] = mutableMapOf("id" to 0L, "vendorsId" to data["vendors_id"], "login" to null, "guest" to true,
                "profiles" to mutableListOf<Any?>(), "devices" to mutableListOf<Any?>(), "myList" to mutableListOf<Any?>(),
                "likes" to mutableListOf<Any?>(), "recordings" to mutableListOf<Any?>(), "firebaseTokens" to mutableListOf<Any?>())
            mapOf("token" to token)
        }
        "sms/login-facebook" -> fail(401, "InvalidToken", "Facebook log-in is not available")
        "sms/registration-form" -> {
            find("portals", data["portals_id"]) ?: fail(404, "UnknownPortal", "No such portal")
            val customer = tokens[data["customers_token"]]
            list("registrationForm").map { section ->
                section + ("fields" to (section["fields"] as List<*>).map { field ->
                    val values = field as Map<*, *>
                    values + ("value" to (customer?.get(values["name"]) as? String ?: values["value"]))
                })
            }
        }
        // sign-in area: a password reset "emails" the customer's code (resetCode of the seed);
        // the customer is marked as having asked
        "sms/password/reset" -> {
            val customer = list("customers").firstOrNull {
                it["login"] == data["login"] && long(it["vendorsId"]) == long(data["vendors_id"])
            } ?: fail(404, "UnknownCustomer", "No customer with this login")
            customer["resetRequested"] = true
            null
        }
        // sign-in area: a registration makes a customer of the form's values; one the
        // portal confirms by e-mail or SMS waits for the code the portal sends (its registrationCode)
        "sms/register" -> {
            val portal = find("portals", data["portals_id"]) ?: fail(404, "UnknownPortal", "No such portal")
            if (list("customers").any { it["login"] == data["login"] && long(it["vendorsId"]) == long(data["vendors_id"]) }) {
                fail(409, "LoginTaken", "This login is taken")
            }
            val pending = portal["registrationMethod"] != "None"
            @Suppress("UNCHECKED_CAST")
            (state["customers"] as MutableList<MutableMap<String, Any?>>).add((data - "vendors_id" - "portals_id").toMutableMap().apply {
                this["id"] = nextId++
                this["vendorsId"] = data["vendors_id"]
                this["confirmed"] = !pending
                if (pending) this["confirmationCode"] = portal["registrationCode"]
                for (key in listOf("profiles", "devices", "myList", "likes", "recordings", "firebaseTokens")) this[key] = mutableListOf<Any?>()
                // its first profile, as a seeded customer's: the main one, named from the login, with no PIN
                profiles(this) += mutableMapOf<String, Any?>("id" to nextId++, "name" to (data["login"] as? String)?.replaceFirstChar { it.uppercase() },
                    "image" to null, "age" to null, "isProtected" to false, "isLocked" to false, "pin" to null, "channelsWhitelisting" to mutableListOf<Any?>(), "isMain" to true)
            })
            null
        }
        "sms/register/confirm" -> {
            val customer = list("customers").lastOrNull { it["confirmed"] == false && it["confirmationCode"] == data["code"] }
                ?: fail(400, "InvalidCode", "Wrong code")
            customer["confirmed"] = true
            null
        }
        "sms/customer/update" -> {
            val customer = tokens[data["customers_token"]] ?: fail(401, "InvalidToken", "Unknown token")
            customer.putAll(data - "customers_token")
            null
        }
        "sms/password" -> {
            val customer = list("customers").firstOrNull { it["login"] == data["login"] }
            if (customer == null || customer["resetCode"] != data["code"]) fail(400, "InvalidCode", "Wrong code")
            customer["password"] = data["password"]
            null
        }
        "sms/portal" -> (find("portals", data["motvPortalsId"]) ?: fail(404, "UnknownPortal", "No such portal")) - "pages"
        "sms/portal-page" -> {
            val portal = find("portals", data["motvPortalsId"]) ?: fail(404, "UnknownPortal", "No such portal")
            (portal["pages"] as List<*>).firstOrNull { (it as Map<*, *>)["type"] == data["type"] }
                ?: fail(404, "UnknownPage", "The portal has no such page")
        }
        "sms/vendor" -> find("vendors", data["vendorsId"]) ?: fail(404, "UnknownVendor", "No such vendor")
        "sms/placeholder" -> {
            val vendor = find("vendors", data["vendorsId"]) ?: fail(404, "UnknownVendor", "No such vendor")
            val item = if (data["type"] == "vod") find("vods", data["id"]) else find("channels", data["id"])
            val name = (item?.get("title") ?: item?.get("name") ?: fail(404, "UnknownItem", "No such item")) as String
            mapOf("type" to "Text", "name" to name, "text" to "Subscribe to ${vendor["name"]} to watch $name.",
                "url" to "${url}purchase/${data["type"]}/${data["id"]}")
        }
        // the text to share an item with: by type and id (item detail, app.detail), or a VOD or EPG event by
        // id, a channel by key (the player)
        "sms/share-text" -> {
            val vendor = find("vendors", data["vendorsId"]) ?: fail(404, "UnknownVendor", "No such vendor")
            if (data["type"] != null) {
                val title = recommendation(mapOf("id" to data["id"], "type" to data["type"]))["title"] ?: fail(404, "UnknownItem", "No such item")
                "Watch $title on ${vendor["name"]}: ${url}item/${data["type"]}/${long(data["id"])}"
            } else {
                val (kind, item) = if (data["key"] != null) "channel" to find("channels", data["key"])
                else (find("vods", data["id"])?.let { "vod" to it } ?: ("event" to find("epg", data["id"])))
                val title = (item?.get("title") ?: item?.get("name") ?: fail(404, "UnknownItem", "No such item")) as String
                "Watch $title on ${vendor["name"]}: ${url}watch/$kind/${item?.get("id")}"
            }
        }
        // account (area-account): the portal's log-in token of a customer
        "sms/customer-token" -> {
            list("customers").firstOrNull { it["email"] == data["email"] && long(it["vendorsId"]) == long(data["vendors_id"]) }
                ?: fail(404, "UnknownCustomer", "No such customer")
            mapOf("token" to "p-" + UUID.randomUUID(), "expiry" to System.currentTimeMillis() + 86_400_000)
        }
        // account (area-account): deleting a customer's account, named by one of its profiles
        "sms/delete-account" -> {
            val customer = tokens[data["customers_token"]] ?: fail(401, "InvalidToken", "Unknown token")
            if (profiles(customer).none { long(it["id"]) == long(data["account_id"]) }) fail(404, "UnknownAccount", "No such account")
            (state["customers"] as MutableList<*>).remove(customer)
            tokens.values.removeAll { it === customer }
            null
        }
        "provider/by-name" -> (list("providers").firstOrNull { it["name"] == body }
            ?: fail(404, "UnknownProvider", "No such provider")) + ("baseUrl" to url)
        "provider/customer" -> {
            val customer = tokens[authorization?.removePrefix("Bearer ")] ?: fail(401, "InvalidToken", "Not logged in")
            mapOf("id" to customer["id"], "login" to customer["login"], "email" to customer["email"],
                "recordingQuota" to customer["recordingQuota"], "vendorsId" to customer["vendorsId"])
        }
        "provider/login-qr" -> {
            find("vendors", data["vendorsId"]) ?: fail(404, "UnknownVendor", "No such vendor")
            val code = (100_000 + (nextId++ * 7919) % 900_000).toString()
            qrTickets[code] = null
            mapOf("code" to code, "url" to "${url}qr/$code")
        }
        // sign-in area: a QR ticket is used by a logged-in device (confirm); its status
        // then gives this device a new token of that customer
        "provider/login-qr/confirm" -> {
            val customer = tokens[authorization?.removePrefix("Bearer ")] ?: fail(401, "InvalidToken", "Not logged in")
            val code = data["code"].toString()
            if (!qrTickets.containsKey(code)) fail(404, "UnknownCode", "No such code")
            qrTickets[code] = customer
            null
        }
        "provider/login-qr/status" -> {
            val code = data["code"].toString()
            if (!qrTickets.containsKey(code)) fail(404, "UnknownCode", "No such code")
            val customer = qrTickets[code]
            mapOf("token" to customer?.let { "t-" + UUID.randomUUID() }?.also { tokens[it] = customer; qrTickets.remove(code) })
        }
        // background workers: the edges of the customer's vendor, the least loaded first
        "provider/edges" -> {
            val customer = tokens[authorization?.removePrefix("Bearer ")] ?: fail(401, "InvalidToken", "Not logged in")
            list("edges").filter { long(it["vendorsId"]) == long(customer["vendorsId"]) }.sortedBy { long(it["load"]) }.map { it["id"] }
        }
        "mw/onboarding" -> list("onboardingPages").filter { long(it["providersId"]) == long(data["providersId"]) }.map { it - "providersId" }
        else -> {
            if (!path.startsWith("mw/")) fail(404, "NotFound", "No such call")
            val customer = tokens[authorization?.removePrefix("Bearer ")] ?: fail(401, "InvalidToken", "Not logged in")
            mw(path, customer, data)
        }
    }

    private fun mw(path: String, customer: MutableMap<String, Any?>, data: Map<String, Any?>): Any? = when (path) {
        // area guide: the channels in the customer's order (kept by mw/channels/order), else the provider's
        "mw/channels" -> (customer["channelOrder"] as List<*>?)?.map { long(it) }.let { order ->
            if (order == null) list("channels")
            else list("channels").map { it + ("order" to (order.indexOf(long(it["id"])).takeIf { i -> i >= 0 } ?: order.size) + 1) }
        }
        "mw/channels/order" -> {
            customer["channelOrder"] = data["channelsIds"]
            null
        }
        "mw/channels/order/reset" -> {
            customer.remove("channelOrder")
            null
        }
        // Player: a channel's stream, live or from a timestamp (s); bcast where the channel broadcasts
        // and the app allows it; a customer plays on at most concurrentStreams devices.
        "mw/stream" -> {
            val channel = find("channels", data["channelsId"]) ?: fail(404, "ChannelStreamUnavailable", "No such channel")
            if (channel["isLocked"] == true) fail(403, "ChannelStreamUnavailable", "The channel is not subscribed")
            @Suppress("UNCHECKED_CAST")
            val devices = customer.getOrPut("streamingDevices") { mutableListOf<Any?>() } as MutableList<Any?>
            val device = data["devices_identification"]
            if (device !in devices) {
                if (devices.size >= long(customer["concurrentStreams"] ?: 2)) {
                    fail(409, "DeviceConcurrentCountExceeded", "Too many devices are playing")
                }
                devices += device
            }
            val bcast = data["bcast"] == true && channel["broadcast"] == true
            val query = listOfNotNull(if (bcast) "bcast=1" else null, data["timestamp"]?.let { "t=${long(it)}" }).joinToString("&")
            mapOf("streams" to listOf(mapOf("url" to "${url}media/channel/${channel["id"]}.mpd" + (if (query.isEmpty()) "" else "?$query"),
                "type" to "DASH", "isDownloadable" to false)))
        }
        "mw/channel-categories" -> list("channelCategories").map { category ->
            category + ("total" to list("channels").count { (it["categories"] as List<*>).contains(category["id"]) })
        }
        "mw/chat/key" -> "pusher-key-${customer["id"]}"
        "mw/chat/messages" -> rooms()[data["room"]].orEmpty()
        "mw/chat/send" -> {
            val room = data["room"] as String
            val messages = rooms().getOrPut(room) { ArrayList() } as MutableList<Any?>
            val message = mapOf("id" to nextId++, "room" to room, "author" to customer["login"], "message" to data["message"],
                "date" to System.currentTimeMillis())
            messages += message
            relay(room, message)
            null
        }
        // devices (area-account): the customer's devices, and removing one
        "mw/devices" -> devices(customer)
        "mw/devices/remove" -> {
            if (!devices(customer).removeAll { long(it["id"]) == long(data["devicesId"]) }) fail(404, "UnknownDevice", "No such device")
            null
        }
        "mw/profiles" -> profiles(customer)
        "mw/profile" -> profiles(customer).firstOrNull { long(it["id"]) == long(data["profilesId"]) }
            ?: fail(404, "UnknownProfile", "No such profile")
        // profiles area: create, or update the profile named by profilesId (an image left out keeps its image)
        "mw/profile/create" -> {
            val values = data["values"] as Map<*, *>
            val profile = if (data["profilesId"] == null) mutableMapOf<String, Any?>("id" to nextId++).also { profiles(customer) += it }
                else profiles(customer).firstOrNull { long(it["id"]) == long(data["profilesId"]) } ?: fail(404, "UnknownProfile", "No such profile")
            profile += mapOf("name" to values["profiles_name"], "age" to values["profiles_age"],
                "isProtected" to values["profiles_protect"], "isLocked" to values["profiles_pin_enabled"],
                "pin" to values["profiles_pin"], "channelsWhitelisting" to values["channels_whitelisting"])
            if (values["image"] != null || data["profilesId"] == null) profile["image"] = values["image"]
            null
        }
        "mw/ratings" -> list("ratingOptions")
        // background workers: the tracked events the analytics workers send, kept with their type
        "mw/analytics" -> {
            @Suppress("UNCHECKED_CAST")
            val kept = customer.getOrPut("analytics") { mutableListOf<Any?>() } as MutableList<Any?>
            kept.addAll((data["events"] as List<*>).map { (it as Map<*, *>) + ("type" to data["type"]) })
            null
        }
        "mw/profile/delete" -> {
            if (!profiles(customer).removeAll { long(it["id"]) == long(data["profilesId"]) }) {
                fail(404, "UnknownProfile", "No such profile")
            }
            null
        }
        "mw/profile/images" -> state["profileImages"]
        "mw/profile/audio-track" -> {
            customer["audioTrack"] = data
            null
        }
        "mw/news/feeds" -> list("newsFeeds")
        "mw/news/by-feed" -> list("news").filter { long(it["newsFeedsId"]) == long(data["newsFeedsId"]) }
        "mw/news/item" -> find("news", data["newsId"]) ?: fail(404, "UnknownNews", "No such news")
        "mw/recordings" -> recordings(customer)
        "mw/recordings/rows" -> listOf(mapOf("id" to 1, "title" to "Recordings", "rowType" to "PlayableRow",
            "recommendations" to recordings(customer).map { recommendation(mapOf("id" to it, "type" to "Recording")) + ("eventId" to it) }))
        "mw/recordings/add" -> {
            val event = find("epg", data["epg_events_id"]) ?: fail(404, "UnknownEvent", "No such event")
            val channel = find("channels", event["channelId"])
            if ((channel?.get("recording") as? Map<*, *>)?.get("allowed") != true) fail(403, "RecordingNotAllowed", "The channel cannot be recorded")
            if (recordings(customer).none { long(it) == long(event["id"]) }) recordings(customer).add(0, event["id"])
            null
        }
        "mw/recording" -> recordings(customer).filter { long(it) == long(data["epg_events_id"]) }.mapNotNull { find("epg", it) }
            .map { mapOf("id" to it["id"], "isAvailable" to (long(it["start"]) < System.currentTimeMillis()), "date" to it["start"]) }
        "mw/recording/stream" -> {
            val id = long(data["epg_events_id"])
            if (recordings(customer).none { long(it) == id }) fail(404, "RecordingUnknown", "No such recording")
            mapOf("streams" to listOf(mapOf("url" to "${url}media/recording/$id.mpd", "type" to "DASH", "isDownloadable" to true)))
        }
        "mw/epg" -> {
            val channels = (data["channelsIds"] as List<*>).map { long(it) }
            list("epg").filter { long(it["channelId"]) in channels && long(it["end"]) > long(data["from"]) && long(it["start"]) < long(data["to"]) }
                .map { program(it) }
        }
        "mw/epg/event" -> program(find("epg", data["epg_events_id"]) ?: fail(404, "UnknownEvent", "No such event"))
        "mw/epg/event-channel" -> {
            val event = find("epg", data["epg_events_id"]) ?: fail(404, "UnknownEvent", "No such event")
            mapOf("id" to event["channelId"], "startTime" to event["start"], "blockedUntil" to event["start"])
        }
        "mw/recordings/remove" -> {
            @Suppress("UNCHECKED_CAST")
            val recordings = customer["recordings"] as MutableList<Any?>
            if (!recordings.removeAll { long(it) == long(data["epg_events_id"]) }) {
                fail(404, "RecordingUnknown", "No such recording")
            }
            null
        }
        "mw/my-list" -> items(customer, "myList")
        "mw/my-list/add" -> {
            val myList = items(customer, "myList")
            if (myList.none { same(it, data) }) myList.add(0, mutableMapOf("id" to data["id"], "type" to data["type"]))
            null
        }
        "mw/my-list/remove" -> {
            items(customer, "myList").removeAll { same(it, data) }
            null
        }
        "mw/likes" -> items(customer, "likes")
        "mw/like" -> {
            val likes = items(customer, "likes")
            likes.removeAll { same(it, data) }
            if (data["state"] != "NONE") likes += mutableMapOf("id" to data["id"], "type" to data["type"], "state" to data["state"])
            null
        }
        "mw/category" -> {
            val vod = find("vods", data["categoriesId"]) ?: fail(404, "UnknownCategory", "No such category")
            mapOf("category" to mapOf(
                "id" to vod["id"], "title" to vod["title"], "description" to vod["description"], "image" to vod["image"],
                "genres" to (vod["genres"] as List<*>).mapNotNull { find("genres", it) },
                "recommendation" to recommendation(mapOf("id" to vod["id"], "type" to "Category")),
            ))
        }
        "mw/recommendations" -> list("recommendations").map { row ->
            (row - "items") + ("recommendations" to (row["items"] as List<*>).map { recommendation(it as Map<*, *>) })
        }
        // a banner's link (the app link of the category's genre page) is what its click opens
        "mw/banner" -> list("banners").filter { it["position"] == data["position"] }.map { recommendation(it["item"] as Map<*, *>) + ("link" to it["link"]) }
        "mw/vod/row-ids" -> list("genres").filter { genre ->
            (data["genreId"] == null || long(genre["id"]) == long(data["genreId"])) && vods(genre["id"]).isNotEmpty()
        }.map { it["id"] }
        "mw/vod/rows" -> (data["rowsIds"] as List<*>).mapNotNull { find("genres", it) }.map { genre ->
            mapOf("id" to genre["id"], "title" to genre["name"], "rowStyle" to "Normal", "rowType" to "Default",
                "recommendations" to vods(genre["id"]).map {
                    recommendation(mapOf("id" to it["id"], "type" to if ((it["seasons"] as List<*>).isEmpty()) "VOD" else "Category"))
                })
        }
        "mw/vod/genres" -> list("genres")
        "mw/vod" -> {
            val vod = find("vods", data["vodsId"]) ?: fail(404, "UnknownVod", "No such VOD")
            (vod - "seasons" - "trailer") + ("genres" to (vod["genres"] as List<*>).mapNotNull { find("genres", it)?.get("name") }.joinToString(", ").ifEmpty { null })
        }
        // Player: what plays after an item (the up-next cards): the next programmes of an event's
        // channel, the VODs sharing a genre with a VOD, the customer's other recordings.
        "mw/up-next" -> {
            val id = long(data["id"])
            when (data["type"]) {
                "TV" -> {
                    val event = find("epg", id) ?: fail(404, "UnknownEvent", "No such event")
                    list("epg").filter { long(it["channelId"]) == long(event["channelId"]) && long(it["start"]) >= long(event["end"]) }
                        .sortedBy { long(it["start"]) }.map { recommendation(mapOf("id" to it["id"], "type" to "TV")) }
                }
                "VOD" -> {
                    val genres = (find("vods", id)?.get("genres") as? List<*>).orEmpty().map { long(it) }
                    list("vods").filter { vod -> long(vod["id"]) != id && (vod["genres"] as List<*>).any { long(it) in genres } }
                        .map { recommendation(mapOf("id" to it["id"], "type" to "VOD")) }
                }
                "Recording" -> recordings(customer).filter { long(it) != id }.map { recommendation(mapOf("id" to it, "type" to "Recording")) }
                else -> emptyList()
            }
        }
        "mw/vod/stream" -> {
            val vod = find("vods", data["vodsId"]) ?: fail(404, "VodUnauthorized", "No such VOD")
            // item detail (app.detail): a locked VOD (not subscribed) has no stream
            if (vod["isLocked"] == true) fail(403, "VodUnauthorized", "Not in your subscription")
            mapOf("streams" to listOf(mapOf("url" to "${url}media/vod/${vod["id"]}.mpd", "type" to "DASH", "isDownloadable" to true)))
        }
        // item detail (app.detail): a series' seasons, similar items, ratings, trailers
        "mw/category/seasons" -> {
            val vod = find("vods", data["categoriesId"]) ?: fail(404, "UnknownCategory", "No such category")
            (vod["seasons"] as List<*>).map { season ->
                val values = season as Map<*, *>
                mapOf("id" to values["id"], "title" to values["title"], "rowType" to "Default",
                    "recommendations" to (values["episodes"] as List<*>).map { recommendation(mapOf("id" to (it as Map<*, *>)["id"], "type" to "VOD")) })
            }
        }
        "mw/similar" -> {
            val id = long(data["id"])
            val items = when (data["type"]) {
                "TV", "Recording" -> {
                    val channelId = find("epg", id)?.get("channelId")
                    list("epg").filter { long(it["channelId"]) == long(channelId) && long(it["id"]) != id }.map { mapOf("id" to it["id"], "type" to "TV") }
                }
                else -> {
                    val genres = data["genreId"]?.let { listOf(long(it)) } ?: (find("vods", id)?.get("genres") as List<*>?).orEmpty().map { long(it) }
                    list("vods").filter { vod -> long(vod["id"]) != id && (vod["genres"] as List<*>).any { long(it) in genres } }
                        .map { mapOf("id" to it["id"], "type" to if ((it["seasons"] as List<*>).isEmpty()) "VOD" else "Category") }
                }
            }
            if (items.isEmpty()) emptyList() else listOf(mapOf("id" to 0, "title" to "More like this", "rowType" to "Default",
                "recommendations" to items.map { recommendation(it) }))
        }
        // An item's preview: a VOD's trailer, a channel's live stream; other items have none.
        "mw/preview" -> mapOf("streams" to when {
            data["type"] == "VOD" && find("vods", data["id"])?.get("trailer") == true ->
                listOf(mapOf("url" to "${url}media/trailer/${long(data["id"])}.mpd", "type" to "DASH", "isDownloadable" to false))
            data["type"] == "Channel" && find("channels", data["id"]) != null ->
                listOf(mapOf("url" to "${url}media/channel/${long(data["id"])}.mpd", "type" to "DASH", "isDownloadable" to false))
            else -> emptyList()
        })
        "mw/rating" -> find("ratings", data["ratingsId"]) ?: fail(404, "UnknownRating", "No such rating")
        "mw/vod/trailer" -> {
            val vod = find("vods", data["vodsId"]) ?: fail(404, "UnknownVod", "No such VOD")
            mapOf("streams" to if (vod["trailer"] == true) listOf(mapOf("url" to "${url}media/trailer/${vod["id"]}.mpd", "type" to "DASH", "isDownloadable" to false)) else emptyList())
        }
        "mw/firebase/unregister" -> {
            @Suppress("UNCHECKED_CAST")
            (customer["firebaseTokens"] as MutableList<Any?>).remove(data["token"])
            null
        }
        // Saved screen (my list, recordings, downloads) and search
        "mw/my-list/cards" -> items(customer, "myList").map { recommendation(it) }
        "mw/search" -> {
            val query = (data["query"] as? String).orEmpty().trim()
            fun has(title: Any?) = query.isNotEmpty() && (title as? String)?.contains(query, ignoreCase = true) == true
            listOf(
                Triple(1, "Films and series", list("vods").filter { has(it["title"]) }.map { mapOf("id" to it["id"], "type" to if ((it["seasons"] as List<*>).isEmpty()) "VOD" else "Category") }),
                Triple(2, "Programmes", list("epg").filter { has(it["title"]) }.map { mapOf("id" to it["id"], "type" to "TV") }),
                Triple(3, "Channels", list("channels").filter { has(it["name"]) }.map { mapOf("id" to it["id"], "type" to "Channel") }),
                Triple(4, "Recordings", recordings(customer).filter { has(find("epg", it)?.get("title")) }.map { mapOf("id" to it, "type" to "Recording") }),
            ).filter { it.third.isNotEmpty() }.map { (id, title, items) ->
                mapOf("id" to id, "title" to title, "rowStyle" to "Normal", "rowType" to "Default", "recommendations" to items.map { recommendation(it) })
            }
        }
        "mw/search/popular" -> list("popularSearches").map { recommendation(it) }
        else -> fail(404, "NotFound", "No such call")
    }

    /** The open chat sockets and the rooms each subscribed to. */
    private val sockets = HashMap<WebSocket, MutableSet<String>>()

    /** How many open chat sockets have joined a room whose name holds part (for tests: the app joins in the background). */
    fun joined(part: String): Int = synchronized(sockets) { sockets.values.count { rooms -> rooms.any { part in it } } }

    /**
     * The chat socket (a plain stand-in of the Pusher service, only what the chat uses): with a
     * customer's chat key it opens, says "pusher:connection_established", takes
     * "pusher:subscribe" for a room, and relays each message sent to a room (mw/chat/send) to the
     * sockets subscribed to it as a "message" frame whose data is the message's JSON text.
     */
    private fun chatSocket(key: String?): MockResponse {
        list("customers").firstOrNull { key == "pusher-key-${it["id"]}" } ?: fail(401, "InvalidKey", "Unknown chat key")
        return MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                synchronized(sockets) { sockets[webSocket] = HashSet() }
                webSocket.send(json.toJson(mapOf("event" to "pusher:connection_established",
                    "data" to json.toJson(mapOf("socket_id" to "1.${nextId++}", "activity_timeout" to 120)))))
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                val frame = json.fromJson(text) as? Map<*, *> ?: return
                if (frame["event"] == "pusher:subscribe") {
                    val room = (frame["data"] as? Map<*, *>)?.get("channel") as? String ?: return
                    synchronized(sockets) { sockets[webSocket]?.add(room) }
                    webSocket.send(json.toJson(mapOf("event" to "pusher_internal:subscription_succeeded", "channel" to room, "data" to "{}")))
                }
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                synchronized(sockets) { sockets.remove(webSocket) }
                webSocket.close(1000, null)
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                synchronized(sockets) { sockets.remove(webSocket) }
            }
        })
    }

    private fun relay(room: String, message: Map<String, Any?>) {
        val frame = json.toJson(mapOf("event" to "message", "channel" to room, "data" to json.toJson(message)))
        synchronized(sockets) { sockets.filterValues { room in it }.keys.toList() }.forEach { it.send(frame) }
    }

    /**
     * A recommendation (a card) of an item the seed refers to by id and type: a programme of the
     * EPG (TV, Recording), a VOD or series (VOD, Category), or a channel.
     */
    /**
     * Player: the DASH manifest of a media path: a channel live is dynamic (its window ends now), any
     * other (VOD, recording, catch-up from t) static, 60 s long. Each has a video, two audio
     * languages (en, de) and English subtitles; a segment (any other media/ path) is answered with
     * the manifest's bytes (the output device is a stand-in that decodes nothing).
     */
    private fun manifest(path: String, timestamp: String?): String {
        val live = path.startsWith("media/channel/") && timestamp == null
        val header = if (live) {
            "type=\"dynamic\" availabilityStartTime=\"1970-01-01T00:00:00Z\" timeShiftBufferDepth=\"PT2H\" suggestedPresentationDelay=\"PT10S\""
        } else {
            "type=\"static\" mediaPresentationDuration=\"PT60S\""
        }
        fun set(id: Int, type: String, mime: String, lang: String?, representation: String) =
            "<AdaptationSet id=\"$id\" contentType=\"$type\" mimeType=\"$mime\"" + (lang?.let { " lang=\"$it\"" } ?: "") +
                "><SegmentTemplate timescale=\"1000\" duration=\"2000\" startNumber=\"0\" media=\"$type-$id-\$Number\$.m4s\"/>$representation</AdaptationSet>"
        return "<?xml version=\"1.0\"?>\n<MPD xmlns=\"urn:mpeg:dash:schema:mpd:2011\" $header minBufferTime=\"PT2S\" " +
            "profiles=\"urn:mpeg:dash:profile:isoff-live:2011\"><Period id=\"0\" start=\"PT0S\">" +
            set(1, "video", "video/mp4", null, "<Representation id=\"v\" bandwidth=\"500000\" codecs=\"avc1.42c01e\" width=\"640\" height=\"360\"/>") +
            set(2, "audio", "audio/mp4", "en", "<Representation id=\"a-en\" bandwidth=\"64000\" codecs=\"mp4a.40.2\" audioSamplingRate=\"44100\"/>") +
            set(3, "audio", "audio/mp4", "de", "<Representation id=\"a-de\" bandwidth=\"64000\" codecs=\"mp4a.40.2\" audioSamplingRate=\"44100\"/>") +
            set(4, "text", "application/mp4", "en", "<Representation id=\"t-en\" bandwidth=\"1000\" codecs=\"wvtt\"/>") +
            "</Period></MPD>"
    }

    private fun recommendation(ref: Map<*, *>): Map<String, Any?> {
        val id = long(ref["id"])
        val type = ref["type"] as String
        return when (type) {
            "TV", "Recording" -> {
                val event = find("epg", id) ?: return mapOf("id" to id, "type" to type)
                val channel = find("channels", event["channelId"])
                mapOf("id" to id, "type" to type, "title" to event["title"], "subtitle" to channel?.get("name"),
                    "channelId" to event["channelId"], "channelLogoUrl" to channel?.get("logo"),
                    "startTime" to event["start"], "endTime" to event["end"], "liveAiring" to event["start"],
                    "imageUrl" to "${url}images/event/$id")
            }
            "VOD", "Category" -> {
                val vod = find("vods", id) ?: return mapOf("id" to id, "type" to type)
                mapOf("id" to id, "type" to type, "title" to vod["title"], "subtitle" to vod["year"]?.toString(),
                    "description" to vod["description"], "image" to vod["image"], "imageUrl" to vod["image"],
                    "isContainer" to (vod["seasons"] as List<*>).isNotEmpty(), "isLocked" to (vod["isLocked"] == true))
            }
            "Channel" -> {
                val channel = find("channels", id) ?: return mapOf("id" to id, "type" to type)
                mapOf("id" to id, "type" to type, "title" to channel["name"], "imageUrl" to channel["logo"], "channelId" to id)
            }
            "Image" -> {
                val picture = find("pictures", id) ?: return mapOf("id" to id, "type" to type)
                mapOf("id" to id, "type" to type, "title" to picture["title"], "imageUrl" to picture["image"])
            }
            else -> mapOf("id" to id, "type" to type)
        }
    }

    /** The VODs of a genre. */
    private fun vods(genreId: Any?) = list("vods").filter { vod -> (vod["genres"] as List<*>).any { long(it) == long(genreId) } }

    /** A programme of the EPG as the app reads it. */
    private fun program(event: Map<String, Any?>) = mapOf("id" to event["id"], "channelId" to event["channelId"],
        "title" to event["title"], "start" to event["start"], "end" to event["end"], "description" to event["description"])

    @Suppress("UNCHECKED_CAST")
    private fun recordings(customer: Map<String, Any?>) = customer["recordings"] as MutableList<Any?>

    @Suppress("UNCHECKED_CAST")
    private fun items(customer: Map<String, Any?>, key: String) = customer[key] as MutableList<MutableMap<String, Any?>>

    /** Whether a stored item is the one a request names (by id and type). */
    private fun same(item: Map<String, Any?>, data: Map<String, Any?>) = long(item["id"]) == long(data["id"]) && item["type"] == data["type"]

    @Suppress("UNCHECKED_CAST")
    private fun list(key: String) = state[key] as List<MutableMap<String, Any?>>

    private fun find(key: String, id: Any?) = list(key).firstOrNull { long(it["id"]) == long(id) }

    @Suppress("UNCHECKED_CAST")
    private fun profiles(customer: Map<String, Any?>) = customer["profiles"] as MutableList<MutableMap<String, Any?>>

    @Suppress("UNCHECKED_CAST")
    private fun devices(customer: Map<String, Any?>) = customer["devices"] as MutableList<MutableMap<String, Any?>>

    @Suppress("UNCHECKED_CAST")
    private fun rooms() = state["chatRooms"] as MutableMap<String, List<Any?>>

    private fun long(value: Any?): Long = (value as? Number)?.toLong() ?: (value as? String)?.toLongOrNull() ?: -1

    /** A parsed JSON tree made mutable, with whole numbers as Long. */
    private fun numbers(value: Any?): Any? = when (value) {
        is Double -> if (value % 1.0 == 0.0) value.toLong() else value
        is Map<*, *> -> value.entries.associateTo(LinkedHashMap<String, Any?>()) { it.key as String to numbers(it.value) }
        is List<*> -> value.mapTo(ArrayList()) { numbers(it) }
        else -> value
    }

    companion object {
        /** A 1x1 grey PNG. */
        private val PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNoAAAAggCBd81ytgAAAABJRU5ErkJggg==",
        )
    }
}
