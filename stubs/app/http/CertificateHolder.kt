package app.http

/* Stand-in (members only) for the OkHttp peer-certificate holder, as the merged library copy app/dispatch/ActionRunner.kt calls it; no job runs it. */

class CertificateHolder(val chain: Chain?) {
    class Chain {
        fun certificates(): List<java.security.cert.Certificate> = emptyList()
    }
}
